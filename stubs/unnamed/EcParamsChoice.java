// Stands in for BouncyCastle's X962Parameters (implicit, a named curve or the curve itself) under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.x9.X962Parameters;

public class EcParamsChoice extends X962Parameters {
    public EcParamsChoice(ASN1Null implicitlyCa) {
        super(implicitlyCa);
    }

    public EcParamsChoice(ObjectId namedCurve) {
        super(namedCurve.asn1());
    }

    public EcParamsChoice(CurveParams curve) {
        super(curve);
    }
}
