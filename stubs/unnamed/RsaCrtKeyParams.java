// Stands in for BouncyCastle's RSAPrivateCrtKeyParameters (an RSA private key with its CRT values) under the name the callers use.
package unnamed;

import java.math.BigInteger;

public class RsaCrtKeyParams extends RsaKeyParams {
    public final BigInteger publicExponent;
    public final BigInteger p;
    public final BigInteger q;
    public final BigInteger dp;
    public final BigInteger dq;
    public final BigInteger qInv;

    public RsaCrtKeyParams(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger p,
            BigInteger q, BigInteger dp, BigInteger dq, BigInteger qInv) {
        super(true, modulus, privateExponent, false);
        this.publicExponent = publicExponent;
        this.p = p;
        this.q = q;
        this.dp = dp;
        this.dq = dq;
        this.qInv = qInv;
    }
}
