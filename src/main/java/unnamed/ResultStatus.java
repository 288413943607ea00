package unnamed;

/** Whether a request succeeded, and its code (1001: the account must be opened first). */
public final class ResultStatus {
    public final boolean success;
    public final int code;

    public ResultStatus(boolean success, int code) {
        this.success = success;
        this.code = code;
    }
}
