// Stands in for BouncyCastle's DSAPublicKeyParameters (y and the domain parameters) under the name the
// callers use.
package unnamed;

import java.math.BigInteger;

public class DsaPublicKeyParams extends KeyParams {
    public final BigInteger publicValue;
    public final Object params;

    public DsaPublicKeyParams(BigInteger publicValue, DsaParams params) {
        super(false);
        this.publicValue = publicValue;
        this.params = params;
    }
}
