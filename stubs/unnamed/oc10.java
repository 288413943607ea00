// Stands in for Tink's XChaCha20Poly1305Parameters.Variant under its shrunk name: b TINK,
// c CRUNCHY, d NO_PREFIX; a is the name.
package unnamed;

public final class oc10 {
    public static final oc10 b = new oc10("TINK");
    public static final oc10 c = new oc10("CRUNCHY");
    public static final oc10 d = new oc10("NO_PREFIX");

    public final String a;

    private oc10(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
