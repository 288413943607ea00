// Stands in for the Play services ads SDK's preload entry (ads are not rebuilt): a pool and its
// loader.
package unnamed;

public final class AdLoaderEntry {
    public final AdPool pool;
    public final AdPoolLoader loader;

    public AdLoaderEntry(AdPool pool, AdPoolLoader loader) {
        this.pool = pool;
        this.loader = loader;
    }
}
