// Stands in for the Play services ads SDK's config of a preloaded ad pool (ads are not rebuilt): the
// format, how many ads it keeps, how long they stay fresh, and its ad unit.
package unnamed;

import android.content.Context;

public final class AdPoolConfig {
    public static final Object CREATOR = null;

    public final Context context;
    public final AdFormat format;
    public final int limit;
    public final int expirationMinutes;
    public final int extendedExpirationMinutes;
    public final String adUnitId;
    public final String tag;
    public final String timeout;

    public AdPoolConfig(Context context, AdFormat format, int limit, int expirationMinutes,
            int extendedExpirationMinutes, String adUnitId, String tag, String timeout) {
        this.context = context;
        this.format = format;
        this.limit = limit;
        this.expirationMinutes = expirationMinutes;
        this.extendedExpirationMinutes = extendedExpirationMinutes;
        this.adUnitId = adUnitId;
        this.tag = tag;
        this.timeout = timeout;
    }
}
