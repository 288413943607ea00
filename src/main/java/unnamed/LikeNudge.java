package unnamed;

/** The nudge shown before a post is liked: the last one shown. */
public class LikeNudge {
    public Status2 status;
    public SoftIntervention intervention;

    public void show(Status2 status, SoftIntervention intervention, Object navigator, ViewHeight viewHeight, Object first, Object second) {
        this.status = status;
        this.intervention = intervention;
    }
}
