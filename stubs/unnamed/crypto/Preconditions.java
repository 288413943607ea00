// Stands in for Bouncy Castle's CryptoServicesRegistrar constraint check (org.bouncycastle.crypto) under the name its callers use.
package unnamed.crypto;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(CryptoServiceProperties properties) {
        CryptoServicesRegistrar.checkConstraints(properties);
    }
}
