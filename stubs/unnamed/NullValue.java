// Stands in for BouncyCastle's DERNull under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.DERNull;

public final class NullValue {
    public static final ASN1Null INSTANCE = DERNull.INSTANCE;

    private NullValue() {
    }
}
