package unnamed;

/** Makes lists that several threads change. */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static SynchronizedDeque create(int capacity) {
        return new SynchronizedDeque(capacity);
    }

    /** A list whose every change and read is synchronized. */
    public static final class SynchronizedDeque extends java.util.Vector<Object> {
        SynchronizedDeque(int capacity) {
            super(capacity);
        }
    }
}
