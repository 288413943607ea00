// Hands on Bouncy Castle's named curve table (org.bouncycastle.asn1.x9.ECNamedCurveTable): a holder per known curve name, null for an unknown one.
package unnamed;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;

public final class NamedCurves {
    private NamedCurves() {
    }

    public static CurveParametersHolder getByName(String name) {
        return ECNamedCurveTable.getOID(name) == null ? null : new CurveParametersHolder(name);
    }
}
