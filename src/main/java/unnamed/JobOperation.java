package unnamed;

/** One step of a job; returns whether it succeeded. */
public interface JobOperation {
    boolean run() throws Exception;
}
