package unnamed;

/** Base model built from an optional key and an optional payload. */
public abstract class BaseModel {
    public final Object key;
    public final Object payload;

    protected BaseModel(Object key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
