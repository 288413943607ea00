package unnamed;

/** A step of an onboarding flow that shows no screen; the flow goes on by its link. */
public class InvisibleSubtask extends Subtask<Object> {

    /** Where the flow goes once the step is done; null when the step names none. */
    public final NavigationLink link;

    public InvisibleSubtask(String id, Object properties, NavigationLink link) {
        super(id, properties);
        this.link = link;
    }
}
