package unnamed;

/** A session of the image filter engine, shared by the filter calls once initialised. */
public final class FilterSession {
    public boolean initialized;

    public void init() {
        initialized = true;
    }
}
