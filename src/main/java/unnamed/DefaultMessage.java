/*
 * Defines a field-less protobuf-lite message with one shared default instance, registered with
 * ProtoBaseLite when the class loads. The runtime then calls dynamicMethod for instances and
 * builders.
 */
package unnamed;

/** A protobuf-lite message with no fields read here; DefaultMessageBuilder builds it. */
public final class DefaultMessage extends ProtoBaseLite {
    private static final DefaultMessage DEFAULT_INSTANCE;

    static {
        DefaultMessage instance = new DefaultMessage();
        DEFAULT_INSTANCE = instance;
        ProtoBaseLite.registerDefaultInstance(DefaultMessage.class, instance);
    }

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(ProtoBaseLite message, int method) {
        // Maps each runtime method code to an answer: initialized (1), a new message, a
        // DefaultMessageBuilder or the shared default. Unknown codes get null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DefaultMessage();
            case NEW_BUILDER:
                return new DefaultMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
