// Stands in for BouncyCastle's GOST3410PublicKeyAlgParameters under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.cryptopro.GOST3410PublicKeyAlgParameters;

public class GostKeyAlgParams extends GOST3410PublicKeyAlgParameters {
    public final ObjectId publicKeyParamSet;

    public GostKeyAlgParams(ObjectId publicKeyParamSet, ObjectId digestParamSet, ObjectId encryptionParamSet) {
        super(publicKeyParamSet.asn1(), digestParamSet.asn1(), encryptionParamSet == null ? null : encryptionParamSet.asn1());
        this.publicKeyParamSet = publicKeyParamSet;
    }
}
