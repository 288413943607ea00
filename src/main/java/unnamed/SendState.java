package unnamed;

/** How far the send of a message written here has got: its status and the API error of a failed send. */
public final class SendState {

    public enum MessageStatus {
        /** Stored and being sent. */
        SENDING,
        /** The last send failed; the user may send it again. */
        FAILED
    }

    public final MessageStatus status;
    /** The API error code of a failed send (0: none). */
    public final int errorCode;

    public SendState(MessageStatus status, int errorCode) {
        this.status = status;
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SendState && ((SendState) o).status == status && ((SendState) o).errorCode == errorCode;
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + errorCode;
    }

    @Override
    public String toString() {
        return "SendState(" + status + ", " + errorCode + ")";
    }
}
