package unnamed;

/** Work on a database; the listener hears when it is done. */
public interface DatabaseTask {
    void run(TaskResult.Listener listener);
}
