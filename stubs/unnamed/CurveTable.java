// Stands in for BouncyCastle's table of named prime curves (X962NamedCurves/SECNamedCurves) under the
// name the callers use: the NIST curves by OID, with their names.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CurveTable {
    public static final ObjectId P256 = new ObjectId("1.2.840.10045.3.1.7");
    public static final ObjectId P384 = new ObjectId("1.3.132.0.34");
    public static final ObjectId P521 = new ObjectId("1.3.132.0.35");

    /** Curve name (FIPS 186 name) by OID. */
    public static final Map<ObjectId, String> curvesByOid;

    static {
        Map<ObjectId, String> curves = new LinkedHashMap<>();
        curves.put(P256, "P-256");
        curves.put(P384, "P-384");
        curves.put(P521, "P-521");
        curvesByOid = Collections.unmodifiableMap(curves);
    }

    private CurveTable() {
    }
}
