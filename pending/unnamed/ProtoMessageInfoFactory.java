/*
 * Supplies schema info for protobuf lite message classes through one shared INSTANCE. isSupported
 * accepts any GeneratedMessageLite subclass, and messageInfoFor takes that class's default
 * instance and asks it for its message info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageInfoFactory implements MessageInfoFactory {

    public static final ProtoMessageInfoFactory INSTANCE;

    static {
        INSTANCE = new ProtoMessageInfoFactory();
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> clazz) {
        if (!GeneratedMessageLite.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
        }
        try {
            return (MessageInfo) GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class))
                            .dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
        } catch (Exception e) {
            // Any exception from the lookup or the cast comes back as a RuntimeException that
            // names the class and keeps the cause.
            throw new RuntimeException(
                    "Unable to get message info for " + clazz.getName(), e);
        }
    }

    @Override
    public final boolean isSupported(Class<?> clazz) {
        return GeneratedMessageLite.class.isAssignableFrom(clazz);
    }
}
