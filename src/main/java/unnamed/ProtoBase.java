package unnamed;

/** Base of message objects, over an optional default instance. */
public abstract class ProtoBase {
    public final Object defaultInstance;

    protected ProtoBase(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
