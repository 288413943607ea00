package com.twitter.users.legacy;

import com.twitter.ui.user.UserView;

import unnamed.ProfileSummary;

/** Controls a list of users; taps on users go to the listener its dependencies give. */
public class UserListController {
    public final Dependencies dependencies;

    public UserListController(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** What the controller uses. */
    public static final class Dependencies {
        public final UserActionListener userActionListener;

        public Dependencies(UserActionListener userActionListener) {
            this.userActionListener = userActionListener;
        }
    }

    /** Told of a tap on a user. */
    public interface UserActionListener {
        void onUserClicked(UserView view, ProfileSummary user);
    }
}
