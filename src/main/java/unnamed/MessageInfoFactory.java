/*
 * Supplies message info for subclasses of ProtoBaseLite by asking the class's default instance for
 * it. isSupported lets callers check beforehand which classes messageInfoFor accepts.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        // Classes outside ProtoBaseLite get IllegalArgumentException. Any failure while fetching
        // the info is wrapped with the class name.
        if (ProtoBaseLite.class.isAssignableFrom(cls)) {
            try {
                return (MessageInfo) ProtoBaseLite.getDefaultInstance(cls.asSubclass(ProtoBaseLite.class)).dynamicMethod(3);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
            }
        } else {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        return ProtoBaseLite.class.isAssignableFrom(cls);
    }
}
