package unnamed;

/** Content bound into a host, until released. */
public interface ContentBinding {
    void release();
}
