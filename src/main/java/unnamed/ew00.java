package unnamed;

/** A protobuf message of the app (under its shrunk name) whose fields the code does not show. */
public final class ew00 extends FieldlessMessage {
    private static final ew00 DEFAULT_INSTANCE = new ew00();

    static {
        ProtoBaseLite.registerDefaultInstance(ew00.class, DEFAULT_INSTANCE);
    }

    /** The default instance. */
    public static ew00 t() {
        return DEFAULT_INSTANCE;
    }
}
