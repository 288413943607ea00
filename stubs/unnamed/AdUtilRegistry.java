// Stands in for the ads SDK's registry of shared objects (ads are not rebuilt): its utilities.
package unnamed;

public final class AdUtilRegistry {
    public static final AdUtilRegistry instance = new AdUtilRegistry();

    public final AdUtil util = new AdUtil();

    private AdUtilRegistry() {
    }
}
