package unnamed;

/** The graph module that holds a provided value. */
public final class ValueModule {
    public final Object value;

    public ValueModule(Object value) {
        this.value = value;
    }
}
