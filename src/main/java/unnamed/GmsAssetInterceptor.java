/*
 * Serves some requests through GmsAssetFetcher instead of the parent NetworkStack. A request
 * qualifies only if its method is 0, its URL fully matches a pattern read from ad flags, and Play
 * services availability is checked with 13400000 and returns 0. Any other request, or a fetch that
 * returns null, falls through to the parent's resolveGmsAsset.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzalt;

import java.util.regex.Pattern;

public final class GmsAssetInterceptor extends NetworkStack {
    public final Context context;

    public GmsAssetInterceptor(final Context context) {
        this.context = context;
    }

    @Override
    public final AssetResponse resolveGmsAsset(AssetRequest request) throws zzalt {
        if (request.method == 0) {
            if (Pattern.matches((String) AdServices.instance.flags.read(AdFlags.ASSET_URL_PATTERN), request.url)) {
                AdUtil adUtil = AdUtilRegistry.instance.util;
                int availability = PlayServicesAvailability.INSTANCE.checkAvailability(this.context, 13400000);
                boolean available;
                // Only the result code 0 counts as available; any other code skips the fetch
                // entirely.
                if (availability == 0) {
                    available = true;
                } else {
                    available = false;
                }
                if (available) {
                    AssetResponse asset = new GmsAssetFetcher(this.context).fetch(request);
                    if (asset != null) {
                        AdLog.debug("Got gmscore asset response: ".concat(String.valueOf(request.url)));
                        return asset;
                    }
                    // A null fetch is only logged; control then falls through to the parent
                    // implementation.
                    AdLog.debug("Failed to get gmscore asset response: ".concat(String.valueOf(request.url)));
                }
            }
        }
        return super.resolveGmsAsset(request);
    }
}
