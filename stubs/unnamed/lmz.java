// Stands in for a Play services ads SDK component under its shrunk name: a source with the shared
// configuration.
package unnamed;

public final class lmz {
    public final Object source;
    public final d0z config;

    public lmz(wvz source, d0z config) {
        this.source = source;
        this.config = config;
    }

    public lmz(k300 source, d0z config) {
        this.source = source;
        this.config = config;
    }
}
