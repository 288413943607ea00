package unnamed;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;

/** The timeline under a post on its detail screen. */
public class TweetTimelineFragment extends Fragment {
    /** Where the timeline's items come from. */
    public interface ItemSource {
        Observable<?> observe();
    }

    /** Presents the timeline's items. */
    public static final class TimelinePresenter {
        public final ItemSource itemSource;

        public TimelinePresenter(ItemSource itemSource) {
            this.itemSource = itemSource;
        }
    }

    public TimelinePresenter timelinePresenter;
}
