/*
 * Starts from ProtoStringMessage's default instance, which is passed to MessageBuilderBase.
 */
package unnamed;

/** Builds a {@link ProtoStringMessage}. */
public final class ProtoStringMessageBuilder extends MessageBuilderBase {
    public ProtoStringMessageBuilder() {
        super(ProtoStringMessage.getDefaultInstance());
    }
}
