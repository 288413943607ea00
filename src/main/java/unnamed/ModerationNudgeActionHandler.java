package unnamed;

import com.twitter.features.nudges.preemptive.PreemptiveNudgeEducationContentViewResult;

/**
 * Runs a post's nudged action: the target is the post's id; the education screen learns that the
 * action ran through the result dispatcher.
 */
public final class ModerationNudgeActionHandler implements NudgeActionHandler {

    private final ContentViewResultDispatcher dispatcher;

    public ModerationNudgeActionHandler(ContentViewResultDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Object target) {
        dispatcher.dispatch(new PreemptiveNudgeEducationContentViewResult(((Number) target).longValue(), true, false));
    }

    @Override
    public void executeWithContext(Object target, Object ownerContext, boolean fromNudge) {
        execute(target);
    }
}
