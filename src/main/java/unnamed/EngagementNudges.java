package unnamed;

/** The nudges offered once for a post's detail screen: a like nudge or a repost nudge. */
public class EngagementNudges {
    public final HostActivity activity;
    public final NudgeSettings settings;
    public final NudgeRepository nudgeRepository;
    public final LikeNudge likeNudge;
    public final Object callback;
    public boolean handled;
    /** The post liked through these nudges, once one is. */
    public Status2 liked;

    public EngagementNudges(HostActivity activity, NudgeSettings settings, NudgeRepository nudgeRepository, LikeNudge likeNudge, Object callback) {
        this.activity = activity;
        this.settings = settings;
        this.nudgeRepository = nudgeRepository;
        this.likeNudge = likeNudge;
        this.callback = callback;
    }

    public void performLike(Status2 status) {
        liked = status;
    }
}
