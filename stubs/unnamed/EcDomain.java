// Stands in for BouncyCastle's ECDomainParameters (curve, generator, order, cofactor, seed) under the name the callers use.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class EcDomain {
    public final ECCurve curve;
    public final ECPoint generator;
    public final BigInteger order;
    public final BigInteger cofactor;
    private final byte[] seed;

    public EcDomain(ECCurve curve, ECPoint generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.curve = curve;
        this.generator = generator;
        this.order = order;
        this.cofactor = cofactor;
        this.seed = seed;
    }

    public byte[] getSeed() {
        return seed == null ? null : seed.clone();
    }
}
