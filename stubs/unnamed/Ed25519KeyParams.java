// Stands in for BouncyCastle's Ed25519PrivateKeyParameters (its private key bytes) under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

public class Ed25519KeyParams extends KeyParams {
    public final byte[] data;

    public Ed25519KeyParams(byte[] data) {
        super(true);
        this.data = data.clone();
    }

    /** The matching public key, computed by the served library. */
    public PublicKeyData generatePublicKey() {
        return new PublicKeyData(new Ed25519PrivateKeyParameters(data, 0).generatePublicKey().getEncoded());
    }
}
