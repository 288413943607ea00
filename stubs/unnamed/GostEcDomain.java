// Stands in for BouncyCastle's ECGOST3410Parameters (a domain with its GOST parameter sets) under the name the callers use.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class GostEcDomain extends EcDomain {
    public final ObjectId publicKeyParamSet;
    public final ObjectId digestParamSet;
    public final ObjectId encryptionParamSet;

    public GostEcDomain(ECCurve curve, ECPoint generator, BigInteger order, BigInteger cofactor, ObjectId publicKeyParamSet,
            ObjectId digestParamSet, ObjectId encryptionParamSet) {
        super(curve, generator, order, cofactor, null);
        this.publicKeyParamSet = publicKeyParamSet;
        this.digestParamSet = digestParamSet;
        this.encryptionParamSet = encryptionParamSet;
    }
}
