// Stands in for BouncyCastle's ECNamedDomainParameters (domain parameters of a curve known by OID)
// under the name the callers use.
package unnamed;

public class NamedEcDomainParams extends EcDomainParams {
    public final ObjectId curveOid;

    public NamedEcDomainParams(ObjectId curveOid, CurveSpec spec) {
        super(spec.curve);
        this.curveOid = curveOid;
    }
}
