// Stands in for protobuf-lite's message builder base (GeneratedMessageLite.Builder) under a shrunk name:
// the builder base of this build (MessageBuilderBase), made from the message's default instance.
package unnamed;

public abstract class s320 extends MessageBuilderBase {
    protected s320(ProtoBaseLite defaultInstance) {
        super(defaultInstance);
    }
}
