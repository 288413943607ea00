// Stands in for Bouncy Castle's digest service properties (org.bouncycastle.crypto.digests.Utils): a digest's
// name, purpose and bits of security, as checked against the registrar's constraints.
package unnamed.crypto;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.digests.GeneralDigest;

public final class Buffers {
    private Buffers() {
    }

    public static CryptoServiceProperties of(GeneralDigest digest, int bitsOfSecurity) {
        return new CryptoServiceProperties() {
            @Override
            public int bitsOfSecurity() {
                return bitsOfSecurity;
            }

            @Override
            public String getServiceName() {
                return digest.getAlgorithmName();
            }

            @Override
            public CryptoServicePurpose getPurpose() {
                return CryptoServicePurpose.ANY;
            }

            @Override
            public Object getParams() {
                return null;
            }
        };
    }
}
