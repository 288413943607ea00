// Stands in for protobuf-lite's generated message base (com.google.protobuf.GeneratedMessageLite) in the
// shrunk form the first commit's messages use: they keep their fields themselves and answer the runtime's
// requests in one method, named dynamicMethod, dispatchMethod or u by different messages (each hands on to
// the next). The field layout they hand back (ProtoInfo) is hidden, so there is no wire parsing here.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoBaseLite implements am10, ResourceProvider, Cloneable {

    /** The requests, numbered as the messages read them (the runtime's order, from 1). */
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, ProtoBaseLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T extends ProtoBaseLite> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static <T extends ProtoBaseLite> void n(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ProtoBaseLite> T getDefaultInstance(Class<T> type) {
        T instance = (T) DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                // Loading the class runs its static part, which registers the default instance.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (T) DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }

    public Object dynamicMethod(ProtoBaseLite message, int method) {
        return dispatchMethod(message, method);
    }

    public Object dispatchMethod(ProtoBaseLite message, int method) {
        return u(message, method);
    }

    public Object u(ProtoBaseLite message, int method) {
        return dynamicMethod(method);
    }

    /** The request in the one-argument form some messages answer it in. */
    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no runtime request");
    }

    public MessageBuilderBase createBuilder() {
        return (MessageBuilderBase) dynamicMethod(this, NEW_BUILDER);
    }

    public ProtoBaseLite newMutableInstance() {
        return (ProtoBaseLite) dynamicMethod(this, NEW_MUTABLE_INSTANCE);
    }

    /** The message's default instance. */
    @Override
    public am10 getConfig() {
        return (am10) dynamicMethod(this, GET_DEFAULT_INSTANCE);
    }

    public final boolean isInitialized() {
        Object memoized = dynamicMethod(this, GET_MEMOIZED_IS_INITIALIZED);
        return !(memoized instanceof Byte) || (Byte) memoized == 1;
    }

    /** A copy with the same field values (lists and nested messages shared). */
    protected ProtoBaseLite copy() {
        try {
            return (ProtoBaseLite) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
