// Stands in for BouncyCastle's X9ECParameters (a named curve's curve, base point and order) under the
// name the callers use.
package unnamed;

import java.math.BigInteger;

public final class CurveSpec {
    public final EcCurve curve;
    public final BigInteger order;

    public CurveSpec(EcCurve curve, BigInteger order) {
        this.curve = curve;
        this.order = order;
    }
}
