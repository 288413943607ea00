package unnamed;

/** The output prefix variants of XChaCha20Poly1305 keys, each with its parameters variant. */
public enum XChaChaVariant {
    TINK(oc10.b),
    CRUNCHY(oc10.c),
    NO_PREFIX(oc10.d);

    public final oc10 variant;

    XChaChaVariant(oc10 variant) {
        this.variant = variant;
    }
}
