// Stands in for BouncyCastle's ECDomainParameters (the curve a key is on) under the name the callers
// use.
package unnamed;

public class EcDomainParams {
    public final EcCurve curve;

    public EcDomainParams(EcCurve curve) {
        this.curve = curve;
    }
}
