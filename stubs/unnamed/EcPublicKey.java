// Stands in for Bouncy Castle's ECPublicKeyParameters under the name the key agreement code uses;
// its domain parameters are also a field.
package unnamed;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;

public class EcPublicKey extends ECPublicKeyParameters {

    public final ECDomainParameters parameters;

    public EcPublicKey(ECPoint q, ECDomainParameters parameters) {
        super(q, parameters);
        this.parameters = parameters;
    }
}
