package unnamed;

/** A resource that is released by closing it. */
public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
