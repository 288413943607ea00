// Thin name for Bouncy Castle's KeyParameter (org.bouncycastle.crypto.params), as CryptoUtils names it.
package unnamed;

import org.bouncycastle.crypto.params.KeyParameter;

public class KeyMaterial extends KeyParameter {
    public KeyMaterial(byte[] key, int offset, int length) {
        super(key, offset, length);
    }
}
