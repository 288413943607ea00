package unnamed;

/** How a task is configured. */
public interface TaskConfig {
}
