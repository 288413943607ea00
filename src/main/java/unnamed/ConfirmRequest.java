package unnamed;

/**
 * What the user confirmed on a post: the post's id, and whether its subject goes with it.
 */
public final class ConfirmRequest {
    public final long statusId;
    public final boolean includeSubject;

    public ConfirmRequest(long statusId, boolean includeSubject) {
        this.statusId = statusId;
        this.includeSubject = includeSubject;
    }
}
