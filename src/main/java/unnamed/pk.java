package unnamed;

/** A task to run. */
public interface pk {
    void run();
}
