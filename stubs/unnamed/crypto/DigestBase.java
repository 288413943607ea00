// Stands in for Bouncy Castle's GeneralDigest (org.bouncycastle.crypto.digests) under the names its callers use.
package unnamed.crypto;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.util.Memoable;

public abstract class DigestBase extends GeneralDigest {
    protected DigestBase(Mode mode) {
        super(mode.purpose);
    }

    protected DigestBase(DigestBase source) {
        super(source);
    }

    protected void copyBase(DigestBase source) {
        copyIn(source);
    }

    /** Takes on the state of another digest of the same kind. */
    public abstract void restore(Memoable other);

    @Override
    public void reset(Memoable other) {
        restore(other);
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        return Buffers.of(this, getDigestSize() * 8);
    }
}
