package unnamed;

/**
 * Builder of the app's stored protobuf messages: without an argument for a ProtoMessage, with one
 * for a ProtoSettings.
 */
public final class ProtoBuilder extends MessageBuilderBase {

    public ProtoBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }

    public ProtoBuilder(int unused) {
        super(ProtoSettings.getDefaultInstance());
    }
}
