package unnamed;

/** Loads images for composables, with the settings of its LoaderConfig (none for the default one). */
public class Loader {
    public final LoaderConfig config;

    public Loader(LoaderConfig config) {
        this.config = config;
    }
}
