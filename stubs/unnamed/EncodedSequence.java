// Stands in for BouncyCastle's DER sequence under the name the app's code uses; it is the real
// org.bouncycastle.asn1.DERSequence.
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public class EncodedSequence extends DERSequence {

    public EncodedSequence(ASN1EncodableVector elements) {
        super(elements);
    }
}
