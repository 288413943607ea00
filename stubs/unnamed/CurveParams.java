// Stands in for BouncyCastle's X9ECParameters (a curve written out in full) under the name the callers use.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECCurve;

public class CurveParams extends X9ECParameters {
    public CurveParams(ECCurve curve, CurvePoint generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, generator, order, cofactor, seed);
    }
}
