// Stands in for Tink's ChaCha20Poly1305Key proto under its shrunk name: A parses it (version,
// field 1; key value, field 2), x is the version, B the key value (e gives its bytes).
package unnamed;

import com.google.android.gms.internal.ads.zzgpy;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class th10 {
    private final int version;
    private final ByteString keyValue;

    private th10(int version, ByteString keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static th10 A(ByteString data, ExtensionRegistryLite registry) throws zzgpy {
        int version = 0;
        ByteString keyValue = ByteString.EMPTY;
        try {
            CodedInputStream in = data.newCodedInput();
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag == 8) {
                    version = in.readUInt32();
                } else if (tag == 18) {
                    keyValue = in.readBytes();
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new zzgpy(e.getMessage());
        }
        return new th10(version, keyValue);
    }

    public int x() {
        return version;
    }

    public KeyValue B() {
        return new KeyValue(keyValue);
    }

    /** The key's bytes. */
    public static final class KeyValue {
        private final ByteString bytes;

        KeyValue(ByteString bytes) {
            this.bytes = bytes;
        }

        public byte[] e() {
            return bytes.toByteArray();
        }
    }
}
