package unnamed;

/** Shows the social context of a post (who liked or reposted it), with toasts for its actions. */
public final class SocialContextController {
    public final ActivityProvider activityProvider;
    public final Toaster toaster;

    public SocialContextController(ActivityProvider activityProvider, Toaster toaster) {
        this.activityProvider = activityProvider;
        this.toaster = toaster;
    }
}
