package unnamed;

/** What a card action led to: whether it was handled. */
public final class ActionOutcome {
    public final boolean handled;

    public ActionOutcome(boolean handled) {
        this.handled = handled;
    }
}
