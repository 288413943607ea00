// Stands in for Tink's ChaCha20Poly1305ProtoSerialization under its shrunk name: the field a is the
// key parser's registration, a(outputPrefixType) the parameters variant of an output prefix type.
package unnamed;

import java.security.GeneralSecurityException;

public final class dc10 {
    public static final ce10 a = new ce10("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");

    private dc10() {
    }

    public static oc10 a(int outputPrefixType) throws GeneralSecurityException {
        return XChaCha20Poly1305Templates.toOutputPrefixType(outputPrefixType).variant;
    }
}
