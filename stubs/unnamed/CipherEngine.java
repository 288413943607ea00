// Thin name for BouncyCastle's GOST 28147-89 block cipher (GOST28147Engine); processBlock here
// takes the output offset before the output array, as its first-commit caller passes them.
package unnamed;

import org.bouncycastle.crypto.engines.GOST28147Engine;

public class CipherEngine extends GOST28147Engine {
    public int processBlock(byte[] in, int inOff, int outOff, byte[] out) {
        return processBlock(in, inOff, out, outOff);
    }
}
