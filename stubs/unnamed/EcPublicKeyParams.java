// Stands in for BouncyCastle's ECPublicKeyParameters (a point and its domain) under the name the
// callers use.
package unnamed;

public class EcPublicKeyParams extends KeyParams {
    public final EcPoint point;
    public final EcDomainParams domainParams;

    public EcPublicKeyParams(EcPoint point, EcDomainParams domainParams) {
        super(false);
        this.point = point;
        this.domainParams = domainParams;
    }
}
