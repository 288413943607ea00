/*
 * Keeps a key's version and key bytes as given; parseFrom reads the serialized key's bytes as an
 * XChaChaKeyProto, using the registry's extensions, and copies both fields out.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpy;
import com.google.protobuf.ByteString;

/** An XChaCha20Poly1305 key proto: its version and the key bytes. */
public final class XChaCha20Poly1305Key extends FieldInfoList {
    private final int version;
    private final ByteString keyValue;

    public XChaCha20Poly1305Key(int version, ByteString keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    /**
     * Parse failures from XChaChaKeyProto.parseFrom surface as zzgpy, and the version is passed on
     * unchecked.
     */
    public static XChaCha20Poly1305Key parseFrom(SerializedKey serializedKey, ExtensionRegistry registry) throws zzgpy {
        XChaChaKeyProto proto = XChaChaKeyProto.parseFrom(serializedKey.bytes, registry.registry);
        return new XChaCha20Poly1305Key(proto.getVersion(), proto.getKeyValue());
    }

    @Override
    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }
}
