package unnamed;

/** A value holding a resource that release frees. */
public interface Closeable2 {
    void release();
}
