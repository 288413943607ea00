package unnamed;

/** Tells its callbacks of a value. */
public interface Notifier {

    /** Called with the value. */
    interface Callback2 {
        void invoke(Object value);
    }
}
