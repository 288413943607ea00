package unnamed;

/** Takes a value handed on to it. */
public interface ValueReceiver {
    void setValue(Object value);
}
