// Stands in for BouncyCastle's DERSet as a private key's attributes under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSet;

public class AttributeSet extends DERSet {
    public AttributeSet(ASN1EncodableVector attributes) {
        super(attributes);
    }
}
