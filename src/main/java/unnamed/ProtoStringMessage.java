/*
 * Message type with one string field, empty by default, and a shared default instance that is
 * registered with its base class when the class loads.
 */
package unnamed;

public final class ProtoStringMessage extends ProtoBaseLite implements am10 {
    private static final ProtoStringMessage DEFAULT_INSTANCE;

    static {
        ProtoStringMessage defaultInstance = new ProtoStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseLite.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private String stringValue = "";

    public static ProtoStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int value) {
        // Request numbers are shifted down by one. Request 1 returns byte 1, 3 returns the field
        // info, 4 a new message, 5 a builder and 6 the shared default; request 2 and all others
        // return null.
        switch (value - 1) {
            case 0: {
                byte b = 1;
                return b;
            }
            case 2: {
                Object[] objectInfoFields = new Object[2];
                objectInfoFields[0] = "";
                objectInfoFields[1] = "";
                return new ProtoInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            }
            case 3:
                return new ProtoStringMessage();
            case 4:
                return new ProtoStringMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
