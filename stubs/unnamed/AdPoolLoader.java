// Stands in for the Play services ads SDK's loader that fills a preloaded ad pool (ads are not
// rebuilt): it keeps its pool, parameters and listener; nothing loads.
package unnamed;

public final class AdPoolLoader {
    public final AdPool pool;
    public final AdLoadParams params;
    public final AdLoadListener listener;

    public AdPoolLoader(AdPool pool, AdLoadParams params, AdLoadListener listener) {
        this.pool = pool;
        this.params = params;
        this.listener = listener;
    }
}
