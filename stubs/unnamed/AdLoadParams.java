// Stands in for the Play services ads SDK's parameters of a preload (ads are not rebuilt): the
// request the pool's ads are loaded with.
package unnamed;

public final class AdLoadParams {
    public final AdRequestParcel request;

    public AdLoadParams(AdRequestParcel request) {
        this.request = request;
    }
}
