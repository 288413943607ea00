package unnamed;

/** Loads the images a screen shows. */
public interface ImageLoaderProvider {
}
