// Stands in for BouncyCastle's SSH curve names (SSHNamedCurves, RFC 5656) under the name the callers
// use.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SshCurveNames {
    public static final Map<String, ObjectId> oidBySshName;
    public static final Map<ObjectId, String> sshNameByOid;
    public static final Map<String, String> sshNameByCurveName;
    /** The curve name (P-256...) of each curve's parameters. */
    public static final Map<EcCurve, String> curveNameByCurve;

    static {
        Map<String, ObjectId> byName = new HashMap<>();
        // Only the three NIST prime curves are mapped in this stub; BouncyCastle's SSHNamedCurves
        // also maps further RFC 5656 curves such as nistk163 and nistt571.
        byName.put("nistp256", CurveTable.P256);
        byName.put("nistp384", CurveTable.P384);
        byName.put("nistp521", CurveTable.P521);
        oidBySshName = Collections.unmodifiableMap(byName);
        Map<ObjectId, String> byOid = new HashMap<>();
        Map<String, String> byCurveName = new HashMap<>();
        Map<EcCurve, String> byCurve = new HashMap<>();
        for (Map.Entry<String, ObjectId> e : byName.entrySet()) {
            byOid.put(e.getValue(), e.getKey());
            String curveName = CurveTable.curvesByOid.get(e.getValue());
            byCurveName.put(curveName, e.getKey());
            CurveSpec spec = CurveFactory.byOid(e.getValue());
            if (spec != null) {
                byCurve.put(spec.curve, curveName);
            }
        }
        sshNameByOid = Collections.unmodifiableMap(byOid);
        sshNameByCurveName = Collections.unmodifiableMap(byCurveName);
        curveNameByCurve = Collections.unmodifiableMap(byCurve);
    }

    private SshCurveNames() {
    }
}
