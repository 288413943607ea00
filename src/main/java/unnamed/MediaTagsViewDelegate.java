package unnamed;

import com.twitter.ui.widget.TextLayoutView;

/** The line of a post view that names the users tagged in the post's media. */
public final class MediaTagsViewDelegate implements ViewDelegate {

    public final TextLayoutView tagsText;

    public MediaTagsViewDelegate(TextLayoutView tagsText) {
        this.tagsText = tagsText;
    }
}
