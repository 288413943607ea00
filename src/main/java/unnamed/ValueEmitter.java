package unnamed;

/** Hands a value on to whoever waits for it. */
public interface ValueEmitter {
    void emit(Object value);
}
