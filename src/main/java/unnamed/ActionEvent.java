package unnamed;

/**
 * A tap on one of the two actions of a prompt: the primary or the secondary one.
 */
public class ActionEvent {

    public final Object primaryAction;
    public final Object secondaryAction;
    public final boolean isPrimary;
    private final Object payload;

    public ActionEvent(Object primaryAction, Object secondaryAction, boolean isPrimary, Object payload) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isPrimary = isPrimary;
        this.payload = payload;
    }

    /** The action tapped. */
    public Object getAction() {
        return isPrimary ? primaryAction : secondaryAction;
    }

    public Object getPayload() {
        return payload;
    }
}
