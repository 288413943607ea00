// Thin name for BouncyCastle's ParametersWithIV, as the GOST key wrapper keys its MAC: the cipher's
// parameters with the user keying material as IV.
package unnamed;

import org.bouncycastle.crypto.params.ParametersWithIV;

public class MacParams extends ParametersWithIV implements CipherParams {
    public MacParams(CipherParams parameters, byte[] ukm) {
        super(parameters, ukm);
    }
}
