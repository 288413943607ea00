/*
 * Keeps one loader entry per ad format, creating it on the first request and returning the same
 * entry afterwards. For the rewarded, interstitial and app-open formats it reads the pool settings
 * from the flag registry's values: limit, expiration and extended expiration in minutes, ad unit
 * id, tag and timeout. These build an AdPoolConfig, which feeds a new AdPool. The pool, with the
 * params and listener, feeds an AdPoolLoader, and pool and loader are cached together under the
 * format.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderCache
{
    /**
     * Keyed by AdFormat and valued by AdLoaderEntry; this class never removes entries.
     */
    public final HashMap loaders;

    public AdLoaderCache()
    {
        this.loaders = new HashMap();
    }

    /**
     * Context, params and listener matter only on the first call for a format; later calls return
     * the cached entry and ignore them.
     */
    public final AdLoaderEntry getLoader(AdFormat placement, Context context, AdLoadParams params, AdLoadListener listener)
    {
        HashMap cache = this.loaders;
        AdLoaderEntry cached = (AdLoaderEntry) cache.get(placement);
        if (cached != null)
        {
            return cached;
        }
        // Stays null for any format other than the three handled below, and the pool is then built
        // with a null config.
        AdPoolConfig config = null;
        if (placement == AdFormat.Rewarded)
        {
            Object creator = AdPoolConfig.CREATOR;
            FlagKey flag = AdFlags.REWARDED_LIMIT;
            FlagRegistry extras = FlagRegistry.INSTANCE;
            // Flag values are cast to Integer and unboxed, so each integer flag must hold a
            // non-null Integer or this throws.
            int limit = ((Integer) extras.values.get(flag)).intValue();
            FlagKey limitBackgroundKey = AdFlags.REWARDED_EXPIRATION_MINUTES;
            FlagValues ttl = extras.values;
            int expirationMinutes = ((Integer) ttl.get(limitBackgroundKey)).intValue();
            int extendedExpirationMinutes = ((Integer) ttl.get(AdFlags.REWARDED_EXTENDED_EXPIRATION_MINUTES)).intValue();
            // String flags are passed on as read, so a null value reaches AdPoolConfig unchanged.
            String adUnitId = (String) ttl.get(AdFlags.REWARDED_AD_UNIT_ID);
            String tag = (String) ttl.get(AdFlags.REWARDED_TAG);
            String timeout = (String) ttl.get(AdFlags.REWARDED_TIMEOUT);
            config = new AdPoolConfig(context, placement, limit, expirationMinutes, extendedExpirationMinutes, adUnitId, tag, timeout);
        }
        else if (placement == AdFormat.Interstitial)
        {
            // Same reads as the rewarded branch, using the interstitial flag keys.
            Object creator = AdPoolConfig.CREATOR;
            FlagKey flag = AdFlags.INTERSTITIAL_LIMIT;
            FlagRegistry deps = FlagRegistry.INSTANCE;
            int limit = ((Integer) deps.values.get(flag)).intValue();
            FlagKey expirationKey = AdFlags.INTERSTITIAL_EXPIRATION_MINUTES;
            FlagValues ttl = deps.values;
            int expirationMinutes = ((Integer) ttl.get(expirationKey)).intValue();
            int extendedExpirationMinutes = ((Integer) ttl.get(AdFlags.INTERSTITIAL_EXTENDED_EXPIRATION_MINUTES)).intValue();
            String adUnitId = (String) ttl.get(AdFlags.INTERSTITIAL_AD_UNIT_ID);
            String tag = (String) ttl.get(AdFlags.INTERSTITIAL_TAG);
            String timeout = (String) ttl.get(AdFlags.INTERSTITIAL_TIMEOUT);
            config = new AdPoolConfig(context, placement, limit, expirationMinutes, extendedExpirationMinutes, adUnitId, tag, timeout);
        }
        else if (placement == AdFormat.AppOpen)
        {
            // Same reads again, using the app-open flag keys.
            Object creator = AdPoolConfig.CREATOR;
            FlagKey flag = AdFlags.APP_OPEN_LIMIT;
            FlagRegistry extras = FlagRegistry.INSTANCE;
            int limit = ((Integer) extras.values.get(flag)).intValue();
            FlagKey defaultExpirationKey = AdFlags.APP_OPEN_EXPIRATION_MINUTES;
            FlagValues ttl = extras.values;
            int expirationMinutes = ((Integer) ttl.get(defaultExpirationKey)).intValue();
            int extendedExpirationMinutes = ((Integer) ttl.get(AdFlags.APP_OPEN_EXTENDED_EXPIRATION_MINUTES)).intValue();
            String adUnitId = (String) ttl.get(AdFlags.APP_OPEN_AD_UNIT_ID);
            String tag = (String) ttl.get(AdFlags.APP_OPEN_TAG);
            String timeout = (String) ttl.get(AdFlags.APP_OPEN_TIMEOUT);
            config = new AdPoolConfig(context, placement, limit, expirationMinutes, extendedExpirationMinutes, adUnitId, tag, timeout);
        }
        AdPool cache2 = new AdPool(config);
        AdPoolLoader loader = new AdPoolLoader(cache2, params, listener);
        AdLoaderEntry cached2 = new AdLoaderEntry(cache2, loader);
        // The entry is stored only after pool and loader are built, so an exception above leaves
        // no entry and the next call builds again.
        cache.put(placement, cached2);
        return cached2;
    }
}
