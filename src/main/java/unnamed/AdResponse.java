package unnamed;

/** The ad server's response to a load, as far as the analytics events name it. */
public final class AdResponse {
    public final String responseId;

    public AdResponse(String responseId) {
        this.responseId = responseId;
    }
}
