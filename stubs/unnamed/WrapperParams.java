// Stands in for BouncyCastle's ParametersWithRandom as the GOST key wrapper reads it: parameters
// wrapped around the inner ones it uses.
package unnamed;

public class WrapperParams implements CipherParams {
    public final CipherParams inner;

    public WrapperParams(CipherParams inner) {
        this.inner = inner;
    }
}
