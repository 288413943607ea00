package unnamed;

/** A loaded engine, which holds resources until released. */
public interface EngineInstance {
    void release();
}
