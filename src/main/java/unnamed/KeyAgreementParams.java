/*
 * Holds a static and an ephemeral EC public key for key agreement. It accepts them only when both
 * are present and share domain parameters.
 */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;

public final class KeyAgreementParams implements CipherParameters {

    public final EcPublicKey staticPublicKey;

    public final EcPublicKey ephemeralPublicKey;

    public KeyAgreementParams(EcPublicKey staticPublicKey, EcPublicKey ephemeralPublicKey) {
        // The checks run in order: a null static key is reported before a null ephemeral key, and
        // only then are the parameters compared with equals.
        if (staticPublicKey == null) {
            throw new NullPointerException("staticPublicKey cannot be null");
            
        } else if (ephemeralPublicKey == null) {
            throw new NullPointerException("ephemeralPublicKey cannot be null");

        } else if (!staticPublicKey.parameters.equals(ephemeralPublicKey.parameters)) {
            throw new IllegalArgumentException("Static and ephemeral public keys have different domain parameters");

        } else {
            this.staticPublicKey = staticPublicKey;
            this.ephemeralPublicKey = ephemeralPublicKey;
        }
    }
}
