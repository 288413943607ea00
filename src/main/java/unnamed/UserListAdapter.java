package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of a user sheet: a row for each user its loader gives, with the action button (its icon
 * the given resource) while the model holds no follow of the user, and the pending mark while a
 * follow request waits; a tap on a row goes to the action handler. The rows have no follow action
 * of their own, so they show no protected badge and ask no unfollow confirmation.
 */
public final class UserListAdapter {
    public final Activity activity;
    public final FriendshipCache model;
    public final Rows listAdapter;
    /** The ids whose users the list shows. */
    public long[] userIds;
    @Nullable
    public SheetListener listener;

    public UserListAdapter(Activity activity, BaseUserView.a actionHandler, FriendshipCache model, ListView listView,
            int actionResId, boolean canShowProtectedBadge, boolean shouldShowUnfollowConfirmation) {
        this.activity = activity;
        this.model = model;
        this.listAdapter = new Rows(actionHandler, actionResId);
        listView.setAdapter(listAdapter);
    }

    /** The rows of the users loaded. */
    public final class Rows extends BaseAdapter {
        private final BaseUserView.a actionHandler;
        private final int actionResId;
        private final List<ProfileSummary> users = new ArrayList<>();

        Rows(BaseUserView.a actionHandler, int actionResId) {
            this.actionHandler = actionHandler;
            this.actionResId = actionResId;
        }

        public void setUsers(List<ProfileSummary> loaded) {
            users.clear();
            users.addAll(loaded);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return users.size();
        }

        @Override
        public ProfileSummary getItem(int position) {
            return users.get(position);
        }

        @Override
        public long getItemId(int position) {
            return users.get(position).userId;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UserView row = convertView instanceof UserView ? (UserView) convertView : new UserView(activity);
            ProfileSummary user = users.get(position);
            row.setUser(user.userId, user.name, user.username);
            row.setListener(actionHandler);
            Integer friendship = model.findFriendship(user.userId);
            int flags = friendship == null ? 0 : friendship;
            boolean requested = (flags & FriendshipUtils.FOLLOW_REQUEST_SENT) != 0;
            row.isFollowing = FriendshipUtils.isFollowing(flags);
            row.followButton.setCompoundDrawablesRelativeWithIntrinsicBounds(actionResId, 0, 0, 0);
            row.setFollowVisibility(row.isFollowing || requested ? View.GONE : View.VISIBLE);
            row.setPendingVisibility(requested ? View.VISIBLE : View.GONE);
            return row;
        }
    }
}
