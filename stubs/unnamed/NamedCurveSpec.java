// Thin name for Bouncy Castle's ECNamedCurveParameterSpec (org.bouncycastle.jce.spec), as CryptoUtils names it.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class NamedCurveSpec extends ECNamedCurveParameterSpec {
    public NamedCurveSpec(String name, ECCurve curve, ECPoint basePoint, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(name, curve, basePoint, order, cofactor, seed);
    }
}
