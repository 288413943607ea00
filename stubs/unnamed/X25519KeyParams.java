// Stands in for BouncyCastle's X25519PrivateKeyParameters (its private key bytes) under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;

public class X25519KeyParams extends KeyParams {
    public final byte[] data;

    public X25519KeyParams(byte[] data) {
        super(true);
        this.data = data.clone();
    }

    /** The matching public key, computed by the served library. */
    public PublicKeyData generatePublicKey() {
        return new PublicKeyData(new X25519PrivateKeyParameters(data, 0).generatePublicKey().getEncoded());
    }
}
