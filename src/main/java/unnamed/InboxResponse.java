package unnamed;

/** A page of the DM inbox: its status (1 when there is no more) and the cursor of the next page. */
public final class InboxResponse {
    public final int status;
    public final Long cursor;

    public InboxResponse(int status, Long cursor) {
        this.status = status;
        this.cursor = cursor;
    }
}
