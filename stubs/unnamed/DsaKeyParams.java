// Stands in for BouncyCastle's DSAPrivateKeyParameters (x and the domain parameters) under the name the callers use.
package unnamed;

import java.math.BigInteger;

public class DsaKeyParams extends KeyParams {
    public final BigInteger privateValue;
    public final Object parameters;

    public DsaKeyParams(BigInteger privateValue, DsaDomainParams parameters) {
        super(true);
        this.privateValue = privateValue;
        this.parameters = parameters;
    }
}
