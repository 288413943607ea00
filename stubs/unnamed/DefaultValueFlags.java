// Stands in for a Play services bundled flag holder: INSTANCE is the process instance, its provider
// makes the flag's value. With no flag service the flag is off.
package unnamed;

public final class DefaultValueFlags {
    public static final DefaultValueFlags INSTANCE = new DefaultValueFlags();

    private final Provider provider = () -> Boolean.FALSE;

    private DefaultValueFlags() {
    }

    public Provider getProvider() {
        return provider;
    }

    /** Makes the flag's value. */
    public interface Provider {
        Object createValue();
    }
}
