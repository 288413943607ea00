package unnamed;

/** Runs the action a nudge stands before, directly or from a screen's context. */
public interface NudgeActionHandler {

    void execute(Object target);

    void executeWithContext(Object target, Object ownerContext, boolean fromNudge);
}
