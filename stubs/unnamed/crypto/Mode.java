// Stands in for Bouncy Castle's CryptoServicePurpose (org.bouncycastle.crypto) under the name its callers use.
package unnamed.crypto;

import org.bouncycastle.crypto.CryptoServicePurpose;

public final class Mode {
    public static final Mode ANY = new Mode(CryptoServicePurpose.ANY);

    public final CryptoServicePurpose purpose;

    private Mode(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }
}
