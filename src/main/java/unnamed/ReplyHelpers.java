package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/** The names a reply's context shows: the users it replies to, other than the viewer. */
public final class ReplyHelpers {
    private ReplyHelpers() {
    }

    public static boolean hasMentions(Status2 status) {
        return !status.mentions.isEmpty();
    }

    /** "@name" of each mentioned user but the viewer (ownerId). */
    public static List<String> getMentionDisplayNames(long ownerId, Status2 status) {
        List<String> names = new ArrayList<>();
        for (MentionEntity mention : status.mentions) {
            if (mention.userId != ownerId) {
                names.add("@" + mention.screenName);
            }
        }
        return names;
    }

    public static CharSequence getReplyContextText(Status2 status, long ownerId, Resources resources) {
        List<String> names = getMentionDisplayNames(ownerId, status);
        return names.isEmpty() ? null : TextFormatter2.formatMentions(resources, names, false, false, null);
    }
}
