// Stands in for the Play services ads SDK's flag registry (ads are not rebuilt): the one set of
// flag values.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final FlagValues values = new FlagValues();

    /** The same values under the name other callers use. */
    public final FlagValues store = values;

    private FlagRegistry() {
    }
}
