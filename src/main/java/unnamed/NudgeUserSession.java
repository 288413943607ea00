package unnamed;

/** The signed-in user's session as nudges see it: the height of the view they are shown over. */
public class NudgeUserSession {
    private final ViewHeight viewHeight;

    public NudgeUserSession(ViewHeight viewHeight) {
        this.viewHeight = viewHeight;
    }

    public ViewHeight viewHeight() {
        return viewHeight;
    }
}
