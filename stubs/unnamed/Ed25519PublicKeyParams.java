// Stands in for BouncyCastle's Ed25519PublicKeyParameters (the 32-byte public key) under the name the
// callers use.
package unnamed;

import java.util.Arrays;

public class Ed25519PublicKeyParams extends KeyParams {
    private final byte[] key;

    public Ed25519PublicKeyParams(byte[] buffer, int offset) {
        super(false);
        key = Arrays.copyOfRange(buffer, offset, offset + 32);
    }

    public byte[] getEncoded() {
        return key.clone();
    }
}
