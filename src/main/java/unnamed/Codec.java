package unnamed;

/** Turns an incoming value (a message's bundle) into the task that gives its decoded result. */
public interface Codec {
    ResultTask handle(Object value);
}
