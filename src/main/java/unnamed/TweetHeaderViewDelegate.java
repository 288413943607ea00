package unnamed;

import android.view.View;
import android.widget.TextView;

import com.twitter.ui.user.UserBadges;

/**
 * The header of a post view: the author's name and username, the time and the author's badges.
 * A tap on the header opens the post at its permalink (kept as the header's tag).
 */
public class TweetHeaderViewDelegate implements ViewDelegate {

    public final View tweetHeaderView;
    public final TextView nameText;
    public final TextView usernameText;
    public final TextView timestampText;
    public final View badgeView;

    public TweetHeaderViewDelegate(View tweetHeaderView, TextView nameText, TextView usernameText,
            TextView timestampText, View badgeView) {
        this.tweetHeaderView = tweetHeaderView;
        this.nameText = nameText;
        this.usernameText = usernameText;
        this.timestampText = timestampText;
        this.badgeView = badgeView;
    }

    /** Shows the author's display name. */
    public void setAuthorName(String name) {
        nameText.setText(name);
    }

    /**
     * Shows the author's username as "@username" (in the language {@code lang} when given), and the
     * verified badge when {@code showBadges}.
     */
    public void bindHeader(String permalink, String username, String lang, UserBadges badges, boolean showBadges) {
        tweetHeaderView.setTag(permalink);
        usernameText.setText(username.isEmpty() ? "" : "@" + username);
        if (lang != null) {
            usernameText.setTextLocale(java.util.Locale.forLanguageTag(lang));
        }
        badgeView.setVisibility(showBadges && badges.verified ? View.VISIBLE : View.GONE);
    }
}
