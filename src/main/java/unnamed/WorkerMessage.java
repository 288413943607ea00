/*
 * Holds one shared empty instance, registered with ProtoBaseLite when the class loads, and answers
 * ProtoBaseLite's dynamicMethod requests with a memoized initialized flag, a fresh instance, a
 * DefaultWorker builder or the shared default.
 */
package unnamed;

/** A protobuf-lite message with no fields of its own read here; DefaultWorker builds it. */
public final class WorkerMessage extends ProtoBaseLite {
    private static final WorkerMessage DEFAULT_INSTANCE;

    static {
        WorkerMessage instance = new WorkerMessage();
        DEFAULT_INSTANCE = instance;
        ProtoBaseLite.registerDefaultInstance(WorkerMessage.class, instance);
    }

    public static WorkerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(ProtoBaseLite message, int method) {
        switch (method) {
            // Byte 1 marks the message as initialized, so there is nothing left to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WorkerMessage();
            case NEW_BUILDER:
                return new DefaultWorker();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
