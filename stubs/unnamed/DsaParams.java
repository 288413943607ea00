// Stands in for BouncyCastle's DSAParameters (p, q and g) under the name the callers use.
package unnamed;

import java.math.BigInteger;

public class DsaParams {
    public final BigInteger prime;
    public final BigInteger subprime;
    public final BigInteger generator;

    public DsaParams(BigInteger prime, BigInteger subprime, BigInteger generator) {
        this.prime = prime;
        this.subprime = subprime;
        this.generator = generator;
    }
}
