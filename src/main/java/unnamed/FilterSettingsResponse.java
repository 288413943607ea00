package unnamed;

/**
 * The API's answer with the notification filter settings: its status, whether filters are set
 * (r3), and each filter (null when not given): s3 following only, u3 new users, v3 default profile
 * image, w3 no confirmed email, x3 no confirmed phone.
 */
public final class FilterSettingsResponse {
    private final ResultStatus status;
    public Object r3;
    public Boolean s3;
    public Boolean u3;
    public Boolean v3;
    public Boolean w3;
    public Boolean x3;

    public FilterSettingsResponse(ResultStatus status) {
        this.status = status;
    }

    public ResultStatus getStatus() {
        return status;
    }
}
