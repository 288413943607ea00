// Stands in for Fresco's global flags holder (Fresco is not served here).
package unnamed;

public final class FrescoFlags {
    /** Set once Fresco has started. */
    public static volatile boolean enabled;

    private FrescoFlags() {
    }
}
