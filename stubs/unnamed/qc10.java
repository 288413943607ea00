// Stands in for Tink's XChaCha20Poly1305ProtoSerialization under its shrunk name: a is the
// parameters serializer entry.
package unnamed;

public final class qc10 {
    public static final ce10 a = new ce10("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");

    private qc10() {
    }
}
