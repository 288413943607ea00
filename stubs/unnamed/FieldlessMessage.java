// Stands in for a protobuf-lite message with no fields (see AbstractMessage): it answers the
// runtime's requests from its class alone. Subclasses register their default instance.
package unnamed;

public abstract class FieldlessMessage extends AbstractMessage {

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(getDefaultInstance(getClass()), "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case GET_DEFAULT_INSTANCE:
                return getDefaultInstance(getClass());
            default:
                return null;
        }
    }
}
