/*
 * Holds what a repost nudge needs, as gathered by its Builder, and records which action was shown.
 * The builder fixes the activity, repository and post when it is made. requestCode, callback and
 * context are optional and are copied in build, so they must be set before it. show stores the
 * action and marks the post's id in the repository.
 */
package unnamed;

/** The nudge shown before a post is reposted. */
public class RetweetNudge {
    public final HostActivity activity;
    public final NudgeRepository repository;
    public final Status2 status;
    public final int requestCode;
    public final Object callback;
    public final TweetContext context;
    public NudgeAction shownAction;

    /**
     * Copies the builder's fields once, so changes to the builder made afterwards don't reach this
     * nudge.
     */
    RetweetNudge(Builder builder) {
        this.activity = builder.activity;
        this.repository = builder.repository;
        this.status = builder.status;
        this.requestCode = builder.requestCode;
        this.callback = builder.callback;
        this.context = builder.context;
    }

    /** Shows the nudge; its post is remembered as nudged. */
    public void show(NudgeAction action) {
        shownAction = action;
        repository.markShown(status.getId());
    }

    /** Builds a repost nudge. */
    public static final class Builder {
        public final HostActivity activity;
        public final NudgeRepository repository;
        public final Status2 status;
        public int requestCode;
        public Object callback;
        public TweetContext context;

        public Builder(HostActivity activity, NudgeRepository repository, Status2 status) {
            this.activity = activity;
            this.repository = repository;
            this.status = status;
        }

        /**
         * Returns Object, so callers must cast to RetweetNudge.
         */
        public Object build() {
            return new RetweetNudge(this);
        }
    }
}
