// Stands in for BouncyCastle's RSAKeyParameters (modulus and exponent) under the name the callers use.
package unnamed;

import java.math.BigInteger;

public class RsaKeyParams extends KeyParams {
    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKeyParams(boolean isPrivate, BigInteger modulus, BigInteger exponent, boolean isInternal) {
        super(isPrivate);
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
