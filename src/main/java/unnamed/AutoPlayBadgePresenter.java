package unnamed;

import com.twitter.media.av.ui.AutoPlayBadgeView;

/** Shows the badge of a video that plays by itself, once it starts. */
public class AutoPlayBadgePresenter {
    public AutoPlayBadgeView badgeView;
    public boolean badgeShown;
}
