package unnamed;

/** A piece of work handed on to be run later; execute() runs it. */
public interface PendingTask {
    void execute();
}
