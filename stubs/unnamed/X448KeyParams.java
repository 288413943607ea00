// Stands in for BouncyCastle's X448PrivateKeyParameters (its private key bytes) under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.params.X448PrivateKeyParameters;

public class X448KeyParams extends KeyParams {
    public final byte[] data;

    public X448KeyParams(byte[] data) {
        super(true);
        this.data = data.clone();
    }

    /** The matching public key, computed by the served library. */
    public PublicKeyData generatePublicKey() {
        return new PublicKeyData(new X448PrivateKeyParameters(data, 0).generatePublicKey().getEncoded());
    }
}
