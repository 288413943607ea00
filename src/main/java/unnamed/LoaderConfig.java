package unnamed;

/** The settings that a composition provides for its image Loader. */
public class LoaderConfig {
}
