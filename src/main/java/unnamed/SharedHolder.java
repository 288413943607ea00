/*
 * Provides one shared acv instance through the static INSTANCE field.
 */
package unnamed;

public final class SharedHolder implements acv {

    @ssi
    public static final SharedHolder INSTANCE = new SharedHolder();
}
