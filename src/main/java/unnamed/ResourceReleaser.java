package unnamed;

/** Releases a resource handed to it. */
public interface ResourceReleaser {
    void closeResource(Object resource);
}
