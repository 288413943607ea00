package unnamed;

/** Base of the content adapters, set up from a config. */
public abstract class BaseContentAdapter {
    public final AdapterConfig config;

    protected BaseContentAdapter(AdapterConfig config) {
        this.config = config;
    }
}
