package unnamed;

import android.view.View;
import android.widget.TextView;

/** The header over a post in the immersive viewer: the author's name, username and picture. */
public class ImmersiveTweetHeaderViewDelegate implements ViewDelegate {

    public final TextView authorNameText;
    public final TextView usernameText;
    public final View profileImage;

    public ImmersiveTweetHeaderViewDelegate(TextView authorNameText, TextView usernameText, View profileImage) {
        this.authorNameText = authorNameText;
        this.usernameText = usernameText;
        this.profileImage = profileImage;
    }
}
