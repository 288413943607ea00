// Stands in for BouncyCastle's DERBitString under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.DERBitString;

public class BitStringValue extends DERBitString {
    public BitStringValue(byte[] data) {
        super(data);
    }
}
