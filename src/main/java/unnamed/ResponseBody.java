package unnamed;

/** The text of a received response. */
public final class ResponseBody {
    public final String body;

    public ResponseBody(String body) {
        this.body = body;
    }
}
