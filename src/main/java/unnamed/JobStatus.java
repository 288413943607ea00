/*
 * Job outcomes; every value except NOT_COMPLETED counts as finished.
 */
package unnamed;

public enum JobStatus {
	SUCCEEDED(true),
	ABORTED(true),
	FAILED(true),
	UNKNOWN(true),
	NOT_COMPLETED(false);

	public final boolean finished;

	private JobStatus(boolean finished) {
		this.finished = finished;
	}
}
