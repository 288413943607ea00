package unnamed;

/** An analytics log entry, as a reporter sends it (see {@link RequestExecutor#report(ScribeRequest)}). */
public interface ScribeRequest {
}
