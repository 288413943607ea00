package unnamed;

import android.content.res.Resources;
import android.widget.TextView;

import com.twitter.util.user.UserIdentifier;

import java.util.List;

/** Shows whom a reply goes to ("Replying to @a @b") in the composer's header. */
public class ReplyContextViewPresenter {
    public final Resources resources;
    public final TextView headerText;
    /** Whether the last bound post gave a reply context (users to reply to). */
    public boolean hasReplyContext;
    public TimelineMarkers.Listener listener;

    public ReplyContextViewPresenter(Resources resources, TextView headerText) {
        this.resources = resources;
        this.headerText = headerText;
    }

    public void bind(Status2 repliedTweet, boolean editable, UserIdentifier owner, List<Long> excludedIds, TimelineMarkers.Listener listener) {
        this.listener = listener;
        StringBuilder text = new StringBuilder();
        for (MentionEntity user : ReplyUserUtils.getReplyUsers(repliedTweet, owner, excludedIds)) {
            text.append(text.length() == 0 ? "" : " ").append(StringUtils.formatHandle(user.screenName));
        }
        hasReplyContext = text.length() > 0;
        headerText.setText(text);
    }
}
