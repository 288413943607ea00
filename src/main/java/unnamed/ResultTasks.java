/*
 * Wraps a value in a task that is already finished with it.
 */
package unnamed;

/** Makes finished tasks. */
public final class ResultTasks {
    private ResultTasks() {
    }

    public static ResultTask forValue(Object value) {
        return new ResultTask(value);
    }
}
