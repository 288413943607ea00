/*
 * Runnable that applies one deferred view update to a fragment, chosen by kind. Kind 0 updates the
 * followers screen title: for the current user, with the switch on and enough followers, it adds a
 * grouped follower count as subtitle and logs an impression, and it always sets the title view's
 * content description. Any other kind binds a preview target to the fragment's preview data.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.twitter.users.timeline.TabbedVitFollowersContentViewArgs;
import com.twitter.util.user.UserIdentifier;

import java.text.DecimalFormat;

public final class ViewUpdateRunnable implements Runnable
{
    /**
     * Fixed at construction; 0 selects the followers branch and any other value the preview
     * branch.
     */
    public final int kind;
    public final Object data;
    /**
     * Cast in run to the fragment class the chosen branch expects.
     */
    public final BaseFragment2 owner;

    public ViewUpdateRunnable(BaseFragment2 owner, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object data = this.data;
        BaseFragment2 owner = this.owner;
        switch (i) {
            case 0:
                FollowersTimelineFragment fragment = (FollowersTimelineFragment) owner;
                TabbedVitFollowersContentViewArgs viewArgs = (TabbedVitFollowersContentViewArgs) data;
                fragment.getClass();
                int followersCount = viewArgs.getFollowersCount();
                boolean isOwner = UserIdentifier.isCurrentUser(fragment.userIdentifier);
                // Starts from the host activity's title; the count is appended only when shown, so
                // the content description matches what is displayed.
                StringBuilder sb = new StringBuilder(fragment.hostActivity.getTitle());
                // Only the current user's own list shows the follower count next to the title
                if (isOwner && FeatureSwitches.current().getBoolean("followers_count_for_title_enabled", false) && followersCount >= FeatureSwitches.current().getInt(10000, "followers_count_for_title_minimum")) {
                    // Groups thousands, e.g. 12345 becomes "12,345" (separator depends on the
                    // default locale).
                    String format = new DecimalFormat("#,###").format(followersCount);
                    fragment.getSubtitleController().setSubtitle(format);
                    sb.append(' ');
                    sb.append(format);
                    // The impression is logged only when the subtitle is actually set.
                    ScribeRequestBuilder scribe = new ScribeItemRequest();
                    scribe.setEventName("followers:::vit_verified_followers_subtitle:impression");
                    RequestExecutor.execute(scribe);
                }
                View titleView = fragment.getTitleView();
                // With no title view the content description is skipped.
                if (titleView != null) {
                    titleView.setContentDescription(sb.toString());
                    return;
                }
                return;
            default:
                UriPreviewFragment previewFragment = (UriPreviewFragment) owner;
                PreviewTarget target = (PreviewTarget) data;
                Uri uri = UriPreviewFragment.DEFAULT_URI;
                // The preview data is read at run time, not when the runnable is created.
                target.bind(previewFragment.getPreviewData());
                return;
        }
    }
}
