package unnamed;

/** The outcome of a media upload: its HTTP status and the status the upload reported. */
public final class MediaUploadResult {
    public final int status;
    private final ResultStatus result;

    public MediaUploadResult(int status, ResultStatus result) {
        this.status = status;
        this.result = result;
    }

    public ResultStatus getStatus() {
        return result;
    }
}
