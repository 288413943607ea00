/*
 * Tink key manager for XChaCha20Poly1305 keys. It names the key type, reports version 2 and parses
 * serialized keys with an empty extension registry. It rejects keys whose version fails
 * Validators.validateVersion or whose key value isn't 32 bytes; key creation goes through
 * KeyFactoryImpl and KeyFormatFactory.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpy;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyManagerBase {
    public XChaCha20Poly1305KeyManager() {
        super(XChaCha20Poly1305Key.class, new KeyFormatFactory());
    }

    @Override
    public final KeyFactory getKeyFactory() {
        return new KeyFactoryImpl();
    }

    @Override
    public final int getVersion() {
        return 2;
    }

    @Override
    public final FieldInfoList parseKey(SerializedKey serializedKey) throws zzgpy {
        return XChaCha20Poly1305Key.parseFrom(serializedKey, ExtensionRegistry.EMPTY);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final void validateKey(FieldInfoList fieldInfoList) throws GeneralSecurityException {
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) fieldInfoList;
        Validators.validateVersion(xChaCha20Poly1305Key.getVersion());
        // XChaCha20-Poly1305 uses a 256-bit key, so 32 bytes is the only length accepted.
        if (xChaCha20Poly1305Key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }
}
