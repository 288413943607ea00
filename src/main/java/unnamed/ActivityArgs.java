/*
 * Carries the host activity for a screen; the constructor null-checks and keeps the activity,
 * while the dependencies argument is accepted but not stored.
 */
package unnamed;

public final class ActivityArgs {
    @NeverNull
    public final HostActivity activity;

    @NeverNull
    public static final Companion Companion = new Companion();

    public ActivityArgs(@NeverNull HostActivity activity, @NeverNull ScreenDependencies dependencies) {
        Checks.checkParameterNotNull(activity, "activity");
        this.activity = activity;
    }

    public static final class Companion {
    }
}
