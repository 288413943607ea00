package unnamed;

import java.security.InvalidKeyException;

/** Makes the cipher engine of a key; subclasses say which engine. */
public abstract class EngineFactoryBase {

    public final Object params;

    protected EngineFactoryBase(Object params) {
        this.params = params;
    }

    public abstract CipherEngine createEngine(byte[] key, int i) throws InvalidKeyException;
}
