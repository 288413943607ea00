package unnamed;

/** A value the graph provides wrapped, as the value module takes it. */
public final class ResponseWrapper {
    public final Object value;

    public ResponseWrapper(Object value) {
        this.value = value;
    }
}
