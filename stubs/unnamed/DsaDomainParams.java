// Stands in for BouncyCastle's DSAParameters (p, q, g) under the name the callers use.
package unnamed;

import java.math.BigInteger;

public class DsaDomainParams {
    public final BigInteger p;
    public final BigInteger q;
    public final BigInteger g;

    public DsaDomainParams(BigInteger p, BigInteger q, BigInteger g) {
        this.p = p;
        this.q = q;
        this.g = g;
    }
}
