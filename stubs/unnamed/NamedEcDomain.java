// Stands in for BouncyCastle's ECNamedDomainParameters (a domain known by its curve's name) under the name the callers use.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class NamedEcDomain extends EcDomain {
    public final ObjectId name;

    public NamedEcDomain(ObjectId name, ECCurve curve, ECPoint generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, generator, order, cofactor, seed);
        this.name = name;
    }
}
