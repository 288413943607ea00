/*
 * A lite protocol-buffer message with timestamp, text and byte-payload fields. One default
 * instance is created and registered with the base class when the class loads, and both static
 * accessors return it.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoMessage extends ProtoBaseLite implements ProtoMessageOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestamp_;
    private String text_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseLite.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasTimestamp() {
        // Bit 0 of bitField0_ marks the timestamp as present apart from its value, so a zero
        // timestamp can still count as set.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // unnamed.ProtoBaseLite
    public final Object dispatchMethod(ProtoBaseLite message, int methodToDispatch) {
        // Subtracting one selects the case. 0 answers the byte 1, 2 builds message info from the
        // default instance, 3 creates a new empty message, 4 creates a new builder and 5 returns
        // the shared default. 1 and any other value return null.
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", "", ""};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", os);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }
}
