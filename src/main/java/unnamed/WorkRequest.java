package unnamed;

/** A request to run a job by a deadline. */
public class WorkRequest {
}
