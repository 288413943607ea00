package unnamed;

/** Owns an action that is run when its event comes. */
public class ActionOwner {
    public final Holder actionHolder;

    public ActionOwner(Runnable action) {
        this.actionHolder = new Holder(action);
    }

    /** Holds the action. */
    public static final class Holder {
        public final Runnable action;

        public Holder(Runnable action) {
            this.action = action;
        }
    }
}
