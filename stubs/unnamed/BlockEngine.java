// Thin name for Bouncy Castle's AES engine (org.bouncycastle.crypto.engines.AESEngine), as CryptoUtils names it.
package unnamed;

import org.bouncycastle.crypto.engines.AESEngine;

@SuppressWarnings("deprecation")
public class BlockEngine extends AESEngine {
}
