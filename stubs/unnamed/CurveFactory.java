// Stands in for BouncyCastle's lookup of a named curve's parameters (ECNamedCurveTable.getByOID) under
// the name the callers use; the parameters come from the Java runtime's own curve table.
package unnamed;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public final class CurveFactory {
    private CurveFactory() {
    }

    /** The curve with this OID, or null when the runtime does not know it. */
    public static CurveSpec byOid(ObjectId oid) {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(oid.id));
            ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
            BigInteger p = ((ECFieldFp) spec.getCurve().getField()).getP();
            EcCurve curve = new EcCurve(p, spec.getCurve().getA(), spec.getCurve().getB());
            return new CurveSpec(curve, spec.getOrder());
        } catch (GeneralSecurityException | ClassCastException e) {
            return null;
        }
    }
}
