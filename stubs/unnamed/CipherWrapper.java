// Stands in for BouncyCastle's key Wrapper (org.bouncycastle.crypto.Wrapper) in the form the first
// commit's GOST key wrapper implements: whole-array wrap and unwrap of the first inLen bytes.
package unnamed;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface CipherWrapper {
    void init(boolean forWrapping, CipherParams params);

    String getAlgorithmName();

    byte[] wrap(byte[] in, int inLen);

    byte[] unwrap(byte[] in, int inLen) throws InvalidCipherTextException;
}
