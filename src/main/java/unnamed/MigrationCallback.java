/*
 * Turns a task's outcome into a TaskResult for the listener; on success the migrator's migrated
 * flag is set before the listener runs, so the listener already sees it.
 */
package unnamed;

/** Marks the migrator done once the copy finished, and tells the listener either way. */
public class MigrationCallback implements TaskItem.Callback<Object> {
    public final DatabaseMigrator migrator;
    public final TaskResult.Listener listener;

    public MigrationCallback(DatabaseMigrator migrator, TaskResult.Listener listener) {
        this.migrator = migrator;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        migrator.migrated = true;
        listener.onTaskDone(new TaskResult<>(result, null, null));
    }

    @Override
    public void onError(Throwable error) {
        // A throwable that is not an Exception, such as an Error, is wrapped, so the error slot of
        // the result holds an Exception.
        listener.onTaskDone(new TaskResult<>(null, null, error instanceof Exception ? (Exception) error : new Exception(error)));
    }
}
