package unnamed;

import android.view.View;

import com.twitter.media.av.ui.AutoPlayBadgeView;

/** The views of a media preview: the placeholder shown until the video is there, and its badge. */
public class PreviewBinding {
    public final View placeholder;
    public final AutoPlayBadgeView badge;

    public PreviewBinding(View placeholder, AutoPlayBadgeView badge) {
        this.placeholder = placeholder;
        this.badge = badge;
    }
}
