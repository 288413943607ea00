// Stands in for Tink's XChaCha20Poly1305Parameters under its shrunk name: y is the variant.
package unnamed;

public final class pc10 extends amg {
    public final oc10 y;

    public pc10(oc10 variant) {
        this.y = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return y != oc10.d;
    }
}
