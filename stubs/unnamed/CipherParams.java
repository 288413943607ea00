// Thin name for BouncyCastle's CipherParameters (org.bouncycastle.crypto), as the first commit's
// copy of the GOST key wrapper names it.
package unnamed;

import org.bouncycastle.crypto.CipherParameters;

public interface CipherParams extends CipherParameters {
}
