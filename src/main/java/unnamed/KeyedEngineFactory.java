/*
 * Creates a new CounterCipherEngine from the given key bytes and int on each createEngine call;
 * that call declares InvalidKeyException.
 */
package unnamed;

import java.security.InvalidKeyException;

public final class KeyedEngineFactory extends EngineFactoryBase {
    @Override
    public final CipherEngine createEngine(byte[] key, int i) throws InvalidKeyException {
        return new CounterCipherEngine(key, i);
    }

    protected KeyedEngineFactory() {
        super(null);
    }
}
