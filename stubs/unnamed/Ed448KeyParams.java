// Stands in for BouncyCastle's Ed448PrivateKeyParameters (its private key bytes) under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.params.Ed448PrivateKeyParameters;

public class Ed448KeyParams extends KeyParams {
    public final byte[] data;

    public Ed448KeyParams(byte[] data) {
        super(true);
        this.data = data.clone();
    }

    /** The matching public key, computed by the served library. */
    public PublicKeyData generatePublicKey() {
        return new PublicKeyData(new Ed448PrivateKeyParameters(data, 0).generatePublicKey().getEncoded());
    }
}
