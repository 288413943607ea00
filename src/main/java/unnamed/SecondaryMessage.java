/*
 * A protobuf-lite message with no fields of its own; one default instance is built and registered
 * with ProtoBaseLite when the class loads, and dynamicMethod answers the runtime's requests from
 * it.
 */
package unnamed;

/** A protobuf-lite message with no fields read here; DefaultMessageBuilder builds it. */
public final class SecondaryMessage extends ProtoBaseLite {
    private static final SecondaryMessage DEFAULT_INSTANCE;

    static {
        // Built once; getDefaultInstance and the GET_DEFAULT_INSTANCE case both return this same
        // object.
        SecondaryMessage instance = new SecondaryMessage();
        DEFAULT_INSTANCE = instance;
        ProtoBaseLite.registerDefaultInstance(SecondaryMessage.class, instance);
    }

    public static SecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(ProtoBaseLite message, int method) {
        switch (method) {
            // With no fields to check, the message always reports itself initialized (1).
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SecondaryMessage();
            case NEW_BUILDER:
                return new DefaultMessageBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
