package unnamed;

/** A row of a room's management list. */
public abstract class ManagementItem {

    /** A row shown as a button with the given text. */
    public static final class Action extends ManagementItem {
        public final int textResId;

        public Action(int textResId) {
            this.textResId = textResId;
        }
    }
}
