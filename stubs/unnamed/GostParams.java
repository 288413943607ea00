// Stands in for BouncyCastle's ParametersWithUKM as the GOST key wrapper reads it: the cipher's
// parameters and the user keying material.
package unnamed;

public class GostParams implements CipherParams {
    public final CipherParams cipherParams;
    public final byte[] ukm;

    public GostParams(CipherParams cipherParams, byte[] ukm) {
        this.cipherParams = cipherParams;
        this.ukm = ukm;
    }
}
