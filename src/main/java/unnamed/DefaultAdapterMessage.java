/*
 * Defines a field-less protobuf-lite message with one shared default instance. The instance is
 * made and registered with ProtoBaseLite when the class loads, and the runtime then calls
 * dynamicMethod to get new instances, builders and the default.
 */
package unnamed;

/** A protobuf-lite message with no fields of its own read here; DefaultAdapter builds it. */
public final class DefaultAdapterMessage extends ProtoBaseLite {
    private static final DefaultAdapterMessage DEFAULT_INSTANCE;

    static {
        DefaultAdapterMessage instance = new DefaultAdapterMessage();
        DEFAULT_INSTANCE = instance;
        ProtoBaseLite.registerDefaultInstance(DefaultAdapterMessage.class, instance);
    }

    public static DefaultAdapterMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(ProtoBaseLite message, int method) {
        // Answers the runtime by method code: it reports the message initialized (1), or returns a
        // fresh message, a DefaultAdapter builder or the shared default. Any other code gets null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DefaultAdapterMessage();
            case NEW_BUILDER:
                return new DefaultAdapter();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
