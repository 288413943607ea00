package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

/**
 * The followers timeline of a user, hosted by an activity: its title bar shows the screen's title
 * and subtitle.
 */
public class FollowersTimelineFragment extends BaseFragment2 {
    public final UserIdentifier userIdentifier;
    public final Activity hostActivity;
    private final NavigationTitleView subtitleController;
    private final View titleView;

    public FollowersTimelineFragment(Intent intent, FragmentScope scope, UserIdentifier userIdentifier, Activity hostActivity,
            NavigationTitleView subtitleController, View titleView) {
        super(intent, scope);
        this.userIdentifier = userIdentifier;
        this.hostActivity = hostActivity;
        this.subtitleController = subtitleController;
        this.titleView = titleView;
    }

    /** What shows the screen's subtitle. */
    public NavigationTitleView getSubtitleController() {
        return subtitleController;
    }

    /** The title's view, or null when the screen has none. */
    public View getTitleView() {
        return titleView;
    }
}
