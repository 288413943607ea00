package unnamed;

/** The screen a follow button is on, with the viewer's follow settings. */
public final class FollowHost {
    public final FollowSettings settings;

    public FollowHost(FollowSettings settings) {
        this.settings = settings;
    }
}
