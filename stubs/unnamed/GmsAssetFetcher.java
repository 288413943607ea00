// Stands in for the ads SDK's fetch of assets through Play services (ads are not rebuilt; Play
// services are not on this device): there is no Play services response, so null.
package unnamed;

import android.content.Context;

public final class GmsAssetFetcher {
    public final Context context;

    public GmsAssetFetcher(Context context) {
        this.context = context;
    }

    public AssetResponse fetch(AssetRequest request) {
        return null;
    }
}
