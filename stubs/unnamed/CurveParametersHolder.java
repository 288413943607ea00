// Hands on a named curve of Bouncy Castle's table (org.bouncycastle.asn1.x9.ECNamedCurveTable), read when first asked for.
package unnamed;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;

public class CurveParametersHolder {
    private final String name;
    private CurveParameters parameters;

    public CurveParametersHolder(String name) {
        this.name = name;
    }

    public synchronized CurveParameters getParameters() {
        if (parameters == null) {
            X9ECParameters found = ECNamedCurveTable.getByName(name);
            parameters = found == null ? null : new CurveParameters(found);
        }
        return parameters;
    }
}
