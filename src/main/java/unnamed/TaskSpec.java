package unnamed;

/** What a background task is for. */
public class TaskSpec {
}
