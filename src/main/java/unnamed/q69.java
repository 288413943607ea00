package unnamed;

/** A task to run. */
public interface q69 {
    void a();
}
