// Stands in for the Compose runtime's snapshot state flags under the name the decompiled helpers
// read; none is set.
package unnamed;

public final class StateDefaults {
    public static final int FLAGS = 0;

    private StateDefaults() {
    }
}
