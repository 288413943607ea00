// Stands in for BouncyCastle's RosstandartObjectIdentifiers (TC26) under the name the callers use.
package unnamed;

import org.bouncycastle.internal.asn1.rosstandart.RosstandartObjectIdentifiers;

public final class Tc26Oids {
    public static final ObjectId GOST_256 = new ObjectId(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256.getId());
    public static final ObjectId GOST_512 = new ObjectId(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512.getId());

    private Tc26Oids() {
    }
}
