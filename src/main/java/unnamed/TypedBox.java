package unnamed;

import java.nio.ByteBuffer;

/** A box of an ISO media file, known by its four-character type; parsePayload reads its body. */
public abstract class TypedBox {
    public final String type;

    protected TypedBox(String type) {
        this.type = type;
    }

    public abstract void parsePayload(ByteBuffer buffer);
}
