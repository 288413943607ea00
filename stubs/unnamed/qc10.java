// Stands in for Tink's XChaCha20Poly1305ProtoSerialization under its shrunk name: a is the
// parameters serializer entry.
package unnamed;

public final class qc10 {
    public static final ce10 a = new ce10("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");

    /** The variant for a proto output prefix type, the inverse of what the serializer writes. */
    public static oc10 a(int outputPrefixType) throws java.security.GeneralSecurityException {
        switch (outputPrefixType) {
            case 2:
                return oc10.b;
            case 5:
                return oc10.c;
            case 4:
                return oc10.d;
            default:
                throw new java.security.GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }

    private qc10() {
    }
}
