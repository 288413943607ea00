package unnamed;

import com.twitter.util.user.UserIdentifier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Posts a space's link for the user when the space is shared as a post. */
public final class SpaceTweetComposer {
    @NonNull
    public static final Companion Companion = new Companion();

    /** The arguments of every space post upload. */
    @NonNull
    public static final Lazy<UploadArgs> uploadArgs = LazyKt.lazy(UploadArgs::new);

    @NonNull
    public final UserIdentifier userIdentifier;
    @NonNull
    public final TweetUploadManager tweetUploadManager;

    public SpaceTweetComposer(@NonNull UserIdentifier userIdentifier, @NonNull TweetUploadManager tweetUploadManager) {
        this.userIdentifier = userIdentifier;
        this.tweetUploadManager = tweetUploadManager;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
