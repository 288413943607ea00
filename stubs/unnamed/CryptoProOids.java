// Stands in for BouncyCastle's CryptoProObjectIdentifiers under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

/**
 * Holds only six of BouncyCastle's CryptoPro identifiers, each copied into an ObjectId from its
 * dotted id string.
 */
public final class CryptoProOids {
    public static final ObjectId PARAM_SET_A = new ObjectId(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_A.getId());
    public static final ObjectId PARAM_SET_B = new ObjectId(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_B.getId());
    public static final ObjectId PARAM_SET_C = new ObjectId(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_C.getId());
    public static final ObjectId PARAM_SET_XCH_A = new ObjectId(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_XchA.getId());
    public static final ObjectId PARAM_SET_XCH_B = new ObjectId(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_XchB.getId());
    public static final ObjectId GOST_2001 = new ObjectId(CryptoProObjectIdentifiers.gostR3410_2001.getId());

    private CryptoProOids() {
    }
}
