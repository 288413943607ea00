// Thin name for Bouncy Castle's HKDFParameters (org.bouncycastle.crypto.params), with no info bytes, as CryptoUtils names it.
package unnamed;

import org.bouncycastle.crypto.params.HKDFParameters;

public class DerivationParameters extends HKDFParameters {
    public DerivationParameters(byte[] inputKeyMaterial, byte[] salt) {
        super(inputKeyMaterial, salt, null);
    }
}
