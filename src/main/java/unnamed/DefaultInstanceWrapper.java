package unnamed;

/** Hands the default instance to its users. */
public final class DefaultInstanceWrapper {
    public final DefaultInstance instance;

    public DefaultInstanceWrapper(DefaultInstance instance) {
        this.instance = instance;
    }
}
