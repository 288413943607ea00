package unnamed;

/** Metadata a stored request keeps with it (the client event info it was logged with). */
public class RequestMetadata {
    public final String clientEventInfo;

    public RequestMetadata(String clientEventInfo) {
        this.clientEventInfo = clientEventInfo;
    }
}
