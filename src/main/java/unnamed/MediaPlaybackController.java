/*
 * Holds the collaborators that a screen's media playback needs, gathered through a builder. The
 * context and fragment manager are required when the builder is created. The other collaborators
 * are public builder fields that the caller sets before building, and any left unset stay null.
 * The constructor copies each field once, so changing the builder afterwards does not affect a
 * controller that was already built.
 */
package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Controls the playback of a screen's media and the actions around it. */
public final class MediaPlaybackController {
    public final Context context;
    public final androidx.fragment.app.q fragmentManager;
    public final InteractionHandler interactionHandler;
    public final UserIdentifier userIdentifier;
    public final LinkHandler linkHandler;
    public final Navigator navigator;
    public final HostFragment hostFragment;
    public final FeedbackActionUiShowDelegate feedbackActionUiShowDelegate;
    public final EventLogger eventLogger;
    public final SocialFeedbackHandler socialFeedbackHandler;
    public final SocialFeedbackStrategy socialFeedbackStrategy;

    /**
     * Package-private, so code outside the package gets instances through the Builder.
     */
    MediaPlaybackController(Builder builder) {
        this.context = builder.context;
        this.fragmentManager = builder.fragmentManager;
        this.interactionHandler = builder.interactionHandler;
        this.userIdentifier = builder.userIdentifier;
        this.linkHandler = builder.linkHandler;
        this.navigator = builder.navigator;
        this.hostFragment = builder.hostFragment;
        this.feedbackActionUiShowDelegate = builder.feedbackActionUiShowDelegate;
        this.eventLogger = builder.eventLogger;
        this.socialFeedbackHandler = builder.socialFeedbackHandler;
        this.socialFeedbackStrategy = builder.socialFeedbackStrategy;
    }

    public static final class Builder extends ObjectBuilder<MediaPlaybackController> {
        public final Context context;
        public final androidx.fragment.app.q fragmentManager;
        public InteractionHandler interactionHandler;
        public UserIdentifier userIdentifier;
        public LinkHandler linkHandler;
        public Navigator navigator;
        public HostFragment hostFragment;
        public FeedbackActionUiShowDelegate feedbackActionUiShowDelegate;
        public EventLogger eventLogger;
        public SocialFeedbackHandler socialFeedbackHandler;
        public SocialFeedbackStrategy socialFeedbackStrategy;

        /**
         * Only the context and fragment manager are final here, because they are the values every
         * controller must have.
         */
        public Builder(Context context, androidx.fragment.app.q fragmentManager) {
            this.context = context;
            this.fragmentManager = fragmentManager;
        }

        /**
         * Each call makes a new controller from the builder's current field values.
         */
        @Override
        public MediaPlaybackController buildObject() {
            return new MediaPlaybackController(this);
        }
    }
}
