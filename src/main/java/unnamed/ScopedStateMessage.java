/*
 * Declares a protobuf-lite message with no fields. Its one shared default instance is created and
 * registered when the class loads. dynamicMethod answers each runtime request by kind: it returns
 * that shared instance, a fresh mutable instance or a DefaultScopedState builder.
 */
package unnamed;

/** A protobuf-lite message with no fields read here; DefaultScopedState builds it. */
public final class ScopedStateMessage extends ProtoBaseLite {
    private static final ScopedStateMessage DEFAULT_INSTANCE;

    static {
        ScopedStateMessage instance = new ScopedStateMessage();
        DEFAULT_INSTANCE = instance;
        ProtoBaseLite.registerDefaultInstance(ScopedStateMessage.class, instance);
    }

    public static ScopedStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(ProtoBaseLite message, int method) {
        // Initialization is always reported as done (1), and request kinds other than the four
        // listed return null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ScopedStateMessage();
            case NEW_BUILDER:
                return new DefaultScopedState();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
