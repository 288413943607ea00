/*
 * Immutable snapshot: UploadSession replaces its whole state with a new one on each report instead
 * of changing fields.
 */
package unnamed;

/** A snapshot of an upload: its state code (2 uploading; 6, 7 and 9 final), error and progress. */
public final class UploadState {
    /**
     * Read only through code(); a new session starts at 0, with every other field 0 or null.
     */
    private final int code;
    public final int errorCode;
    public final Throwable error;
    public final long progressMs;
    public final long durationMs;
    public final String mediaId;
    public final Object result;

    public UploadState(int code, int errorCode, Throwable error, long progressMs, long durationMs, String mediaId, Object result) {
        this.code = code;
        this.errorCode = errorCode;
        this.error = error;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.mediaId = mediaId;
        this.result = result;
    }

    public int code() {
        return code;
    }
}
