package unnamed;

/** The shared Loader used where no LoaderConfig is provided. */
public final class DefaultLoaders {
    private DefaultLoaders() {
    }

    public static final Loader DEFAULT = new Loader(null);
}
