// Stands in for BouncyCastle's DER octet string under the name the app's code uses; it is the real
// org.bouncycastle.asn1.DEROctetString.
package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

public class OctetValue extends DEROctetString {

    public OctetValue(byte[] octets) {
        super(octets);
    }

    public static OctetValue getInstance(Object obj) {
        if (obj == null || obj instanceof OctetValue) {
            return (OctetValue) obj;
        }
        return new OctetValue(ASN1OctetString.getInstance(obj).getOctets());
    }
}
