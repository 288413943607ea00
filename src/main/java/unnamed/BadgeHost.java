package unnamed;

import com.twitter.media.av.ui.AutoPlayBadgeView;
import com.twitter.media.av.ui.control.SkipWithCountDownBadgeView;

/** Shows the badges over a playing media item; they follow its progress. */
public class BadgeHost {
    public MediaItem mediaItem;
    public final BadgeState badges = new BadgeState();

    /** The badge views, set once their stub is inflated. */
    public static final class BadgeState {
        public AutoPlayBadgeView autoPlayBadge;
        public SkipWithCountDownBadgeView skipBadge;
    }
}
