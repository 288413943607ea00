// Stands in for BouncyCastle's X9ObjectIdentifiers under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public final class X9Oids {
    public static final ObjectId ID_DSA = new ObjectId(X9ObjectIdentifiers.id_dsa.getId());
    public static final ObjectId ID_EC_PUBLIC_KEY = new ObjectId(X9ObjectIdentifiers.id_ecPublicKey.getId());

    private X9Oids() {
    }
}
