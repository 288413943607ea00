// Thin name for Bouncy Castle's GCM mode cipher (org.bouncycastle.crypto.modes.GCMBlockCipher), as CryptoUtils names it.
package unnamed;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.GCMBlockCipher;

@SuppressWarnings("deprecation")
public class AeadCipher extends GCMBlockCipher {
    public AeadCipher(BlockCipher engine) {
        super(engine);
    }
}
