// Stands in for BouncyCastle's DEROctetString under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.DEROctetString;

public class OctetStringValue extends DEROctetString {
    public OctetStringValue(byte[] data) {
        super(data);
    }
}
