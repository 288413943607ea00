// Stands in for the Play services ads SDK's parcel of an ad request (ads are not rebuilt): the
// keywords the request carries.
package unnamed;

import java.util.List;

public final class AdRequestParcel {
    public final List<String> keywords;

    public AdRequestParcel(List<String> keywords) {
        this.keywords = keywords;
    }
}
