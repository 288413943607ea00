package unnamed;

/** Shows a nudge over a view of the given height. */
public final class NudgeAction {
    public final RetweetNudge nudge;
    public final ViewHeight viewHeight;

    public NudgeAction(RetweetNudge nudge, ViewHeight viewHeight) {
        this.nudge = nudge;
        this.viewHeight = viewHeight;
    }
}
