package unnamed;

/**
 * A link of an onboarding flow: the payload it sends and the id of the subtask it leads to.
 */
public class NavigationLink {

    public final Object payload;
    public final String subtaskId;
    public final String label;
    public final int flags;

    public NavigationLink(Object payload, String subtaskId, String label, int flags) {
        this.payload = payload;
        this.subtaskId = subtaskId;
        this.label = label;
        this.flags = flags;
    }
}
