package unnamed;

/** The status of a server response, by its code (5: the request succeeded). */
public final class ResponseStatus {
    public final int code;

    public ResponseStatus(int code) {
        this.code = code;
    }
}
