package unnamed;

/** What to load from a context data source. */
public final class ContextDataRequest {
    public final String key;
    public final int type;
    public final Object params;
    public final int flags;

    public ContextDataRequest(String key, int type, Object params, int flags) {
        this.key = key;
        this.type = type;
        this.params = params;
        this.flags = flags;
    }
}
