package unnamed;

/** A protobuf-lite message builder (MessageBuilderBase) under the name some builders extend. */
public abstract class GeneratedMessageBuilder extends MessageBuilderBase {
    protected GeneratedMessageBuilder(ProtoBaseLite defaultInstance) {
        super(defaultInstance);
    }
}
