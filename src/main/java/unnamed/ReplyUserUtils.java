package unnamed;

import java.util.List;

/** The users a reply is addressed to. */
public final class ReplyUserUtils {
    /** The reply flags read with a post's counts. */
    public static int flags;

    private ReplyUserUtils() {
    }

    /** The users the post mentions. */
    public static List<MentionEntity> getMentionedUsers(@NonNull Status2 tweet) {
        return tweet.mentions;
    }

    /** True when the post mentions users and every one of them is its own author. */
    public static boolean isSelfReply(@NonNull Status2 tweet) {
        List<MentionEntity> mentions = tweet.mentions;
        if (mentions.isEmpty()) {
            return false;
        }
        long authorId = tweet.getUserId();
        for (MentionEntity mention : mentions) {
            if (mention.userId != authorId) {
                return false;
            }
        }
        return true;
    }

    /** The users a reply to the post goes to: those it mentions, less the owner and the excluded ones. */
    public static List<MentionEntity> getReplyUsers(@NonNull Status2 tweet, com.twitter.util.user.UserIdentifier owner, List<Long> excludedIds) {
        List<MentionEntity> users = new java.util.ArrayList<>();
        for (MentionEntity mention : tweet.mentions) {
            if (mention.userId != owner.getId() && (excludedIds == null || !excludedIds.contains(mention.userId))) {
                users.add(mention);
            }
        }
        return users;
    }
}
