// Hands on Bouncy Castle's X9ECParameters (org.bouncycastle.asn1.x9) under the names CryptoUtils reads: the curve, order and cofactor as fields.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class CurveParameters {
    public final X9ECParameters parameters;
    public final ECCurve curve;
    public final BigInteger order;
    public final BigInteger cofactor;

    public CurveParameters(X9ECParameters parameters) {
        this.parameters = parameters;
        this.curve = parameters.getCurve();
        this.order = parameters.getN();
        this.cofactor = parameters.getH();
    }

    public ECPoint getBasePoint() {
        return parameters.getG();
    }

    public byte[] getSeed() {
        return parameters.getSeed();
    }
}
