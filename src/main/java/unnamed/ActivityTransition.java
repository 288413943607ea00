package unnamed;

/** The enter and exit animations of an activity start, as kinds of transition. */
public final class ActivityTransition {
    public final int enter;
    public final int exit;

    public ActivityTransition(int enter, int exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
