package com.twitter.ui.user;

import unnamed.UserProfile;

/** An item of a list of users, as a user view shows it. */
public abstract class UserViewItem {

    /** An item that stands for a user's profile; tapping it opens the profile, if there is one. */
    public static final class ProfileItem extends UserViewItem {
        public final UserProfile profile;

        public ProfileItem(UserProfile profile) {
            this.profile = profile;
        }
    }
}
