// Stands in for BouncyCastle's PKCSObjectIdentifiers under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class PkcsOids {
    public static final ObjectId RSA_ENCRYPTION = new ObjectId(PKCSObjectIdentifiers.rsaEncryption.getId());

    private PkcsOids() {
    }
}
