// Stands in for BouncyCastle's ECPrivateKeyParameters (d and the domain) under the name the callers use.
package unnamed;

import java.math.BigInteger;

public class EcKeyParams extends KeyParams {
    public final BigInteger privateValue;
    public final EcDomain parameters;

    public EcKeyParams(BigInteger privateValue, EcDomain parameters) {
        super(true);
        this.privateValue = privateValue;
        this.parameters = parameters;
    }
}
