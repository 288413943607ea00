// Stands in for BouncyCastle's X9ECPoint under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECPoint;

public class CurvePoint extends X9ECPoint {
    public CurvePoint(ECPoint point, boolean compressed) {
        super(point, compressed);
    }
}
