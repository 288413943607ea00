/*
 * Defines a protobuf-lite message with no declared fields, whose single default instance is made
 * and registered when the class loads, and whose dynamicMethod answers the runtime's requests.
 */
package unnamed;

/** A protobuf-lite message with no fields read here; DefaultMessageBuilder builds it. */
public final class TertiaryMessage extends ProtoBaseLite {
    private static final TertiaryMessage DEFAULT_INSTANCE;

    static {
        TertiaryMessage instance = new TertiaryMessage();
        DEFAULT_INSTANCE = instance;
        ProtoBaseLite.registerDefaultInstance(TertiaryMessage.class, instance);
    }

    public static TertiaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(ProtoBaseLite message, int method) {
        switch (method) {
            // Always reports initialized, since a message with no declared fields has nothing
            // required to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TertiaryMessage();
            case NEW_BUILDER:
                return new DefaultMessageBuilder((Object) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
