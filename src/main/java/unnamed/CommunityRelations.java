package unnamed;

import java.util.ArrayList;

/** The communities a post relates to. */
public final class CommunityRelations {
    @NonNull
    public static final Companion Companion = new Companion();

    private CommunityRelations() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Resolver {
        private Resolver() {
        }

        /**
         * The ids of the communities the post relates to once made in the community: the one it
         * already names (if any) and the community itself, each once.
         */
        @NonNull
        public static ArrayList<String> resolve(@NonNull TweetCommunity.Info community, @NonNull DraftTweet tweet) {
            ArrayList<String> ids = new ArrayList<>();
            if (tweet.communityId != null) {
                ids.add(tweet.communityId);
            }
            if (!ids.contains(community.restId)) {
                ids.add(community.restId);
            }
            return ids;
        }
    }
}
