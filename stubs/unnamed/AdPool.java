// Stands in for the Play services ads SDK's pool of preloaded ads (ads are not rebuilt): it keeps
// its config and holds no ads, as none load here.
package unnamed;

public final class AdPool {
    public final AdPoolConfig config;

    public AdPool(AdPoolConfig config) {
        this.config = config;
    }
}
