package com.twitter.app.common.account;

import com.twitter.util.user.UserIdentifier;

/** An account signed in on the device, with its background sync setting. */
public class AppAccount {
    public final UserIdentifier userIdentifier;
    public final Sync sync = new Sync();

    public AppAccount(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    /** Whether the account's data syncs in the background on its own. */
    public static final class Sync {
        public boolean autoSyncEnabled;

        public boolean isAutoSyncEnabled() {
            return autoSyncEnabled;
        }
    }
}
