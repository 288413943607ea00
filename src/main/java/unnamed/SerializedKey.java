package unnamed;

import com.google.protobuf.ByteString;

/** A key proto in its wire form. */
public final class SerializedKey {
    public final ByteString bytes;

    public SerializedKey(ByteString bytes) {
        this.bytes = bytes;
    }
}
