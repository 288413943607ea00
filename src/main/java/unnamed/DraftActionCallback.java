package unnamed;

/** Hears that an action on a draft of the host's list completed. */
public final class DraftActionCallback implements HttpOperation.Listener<HttpOperation<?>> {
    public final DraftHost owner;
    public final Status2 draft;

    public DraftActionCallback(DraftHost owner, Status2 draft) {
        this.owner = owner;
        this.draft = draft;
    }

    @Override
    public void onComplete(HttpOperation<?> operation) {
    }
}
