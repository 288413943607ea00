// Stands in for Tink's AesCtrHmacAeadKey proto under its shrunk name, read from its wire form:
// version (1), AES-CTR key (2: version, params {iv size}, key value) and HMAC key (3: version,
// params {hash, tag size}, key value).
package unnamed;

import com.google.android.gms.internal.ads.zzgpy;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class rg10 {
    private final Message message;

    private rg10(Message message) {
        this.message = message;
    }

    /**
     * The registry is ignored here, whereas the real parseFrom reads extensions from it. Nested
     * messages are parsed only when B or C asks for them, so bytes that are malformed inside them
     * throw there, not here as they would in the real parse.
     */
    public static rg10 A(ByteString bytes, ExtensionRegistryLite registry) throws zzgpy {
        return new rg10(Message.parse(bytes));
    }

    public int x() {
        return message.integer(1);
    }

    public AesCtrKey B() throws zzgpy {
        return new AesCtrKey(message.message(2));
    }

    public HmacKey C() throws zzgpy {
        return new HmacKey(message.message(3));
    }

    public static final class AesCtrKey {
        private final Message message;

        AesCtrKey(Message message) {
            this.message = message;
        }

        public AesCtrParams C() throws zzgpy {
            return new AesCtrParams(message.message(2));
        }

        public KeyValue D() {
            return new KeyValue(message.bytes(3));
        }
    }

    public static final class AesCtrParams {
        private final Message message;

        AesCtrParams(Message message) {
            this.message = message;
        }

        /** The IV size. */
        public int x() {
            return message.integer(1);
        }
    }

    public static final class HmacKey {
        private final Message message;

        HmacKey(Message message) {
            this.message = message;
        }

        public HmacParams C() throws zzgpy {
            return new HmacParams(message.message(2));
        }

        public KeyValue D() {
            return new KeyValue(message.bytes(3));
        }
    }

    public static final class HmacParams {
        private final Message message;

        HmacParams(Message message) {
            this.message = message;
        }

        /** The tag size. */
        public int x() {
            return message.integer(2);
        }

        /** The hash type number. */
        public int C() {
            return message.integer(1);
        }
    }

    public static final class KeyValue {
        private final ByteString value;

        KeyValue(ByteString value) {
            this.value = value;
        }

        public int k() {
            return value.size();
        }

        public byte[] e() {
            return value.toByteArray();
        }
    }

    /** The varint and length-delimited fields of one message; other fields are skipped. */
    static final class Message {
        private final Map<Integer, Object> fields = new HashMap<>();

        static Message parse(ByteString bytes) throws zzgpy {
            Message message = new Message();
            try {
                CodedInputStream input = bytes.newCodedInput();
                int tag;
                while ((tag = input.readTag()) != 0) {
                    int type = WireFormat.getTagWireType(tag);
                    int number = WireFormat.getTagFieldNumber(tag);
                    if (type == WireFormat.WIRETYPE_VARINT) {
                        message.fields.put(number, input.readUInt32());
                    } else if (type == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                        // A later occurrence of the same field number replaces the earlier one
                        // here, whereas the real proto merges repeated occurrences of a message
                        // field.
                        message.fields.put(number, input.readBytes());
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (IOException e) {
                throw new zzgpy(e.getMessage());
            }
            return message;
        }

        int integer(int number) {
            Object value = fields.get(number);
            return value instanceof Integer ? (Integer) value : 0;
        }

        ByteString bytes(int number) {
            Object value = fields.get(number);
            return value instanceof ByteString ? (ByteString) value : ByteString.EMPTY;
        }

        Message message(int number) throws zzgpy {
            return parse(bytes(number));
        }
    }
}
