package unnamed;

import java.security.InvalidKeyException;

import org.bouncycastle.crypto.params.KeyParameter;

/**
 * A cipher engine set up with its key at creation: a nonzero mode encrypts, zero decrypts. A key
 * the engine can't take is an InvalidKeyException.
 */
public final class CounterCipherEngine extends CipherEngine {

    public CounterCipherEngine(byte[] key, int mode) throws InvalidKeyException {
        try {
            init(mode != 0, new KeyParameter(key));
        } catch (IllegalArgumentException e) {
            throw new InvalidKeyException(e.getMessage());
        }
    }
}
