package unnamed;

/** Frees a value a pool or cache is done with. */
public interface ObjectReleaser {
    void releaseObject(Object value);
}
