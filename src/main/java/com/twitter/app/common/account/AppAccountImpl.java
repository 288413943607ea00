package com.twitter.app.common.account;

import com.twitter.util.user.UserIdentifier;

/** The app's accounts as the account manager keeps them. */
public class AppAccountImpl extends AppAccount {
    public AppAccountImpl(UserIdentifier userIdentifier) {
        super(userIdentifier);
    }
}
