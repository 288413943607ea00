// Stands in for Kotlin's parameter check of an enum passed as its ordinal plus one (0 is null)
// under its shrunk name.
package unnamed;

public final class qc {
    private qc() {
    }

    public static void x(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method, parameter " + name);
        }
    }
}
