package unnamed;

/** A loader that tells whether it has loaded a result since it was last reset. */
public interface ResultAwareLoader {
    boolean hasResult();
}
