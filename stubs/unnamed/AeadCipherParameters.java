// Thin name for Bouncy Castle's AEADParameters (org.bouncycastle.crypto.params), as CryptoUtils names it.
package unnamed;

import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

public class AeadCipherParameters extends AEADParameters {
    public AeadCipherParameters(KeyParameter key, int macSize, byte[] nonce, byte[] associatedText) {
        super(key, macSize, nonce, associatedText);
    }
}
