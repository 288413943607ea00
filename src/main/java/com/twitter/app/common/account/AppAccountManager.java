package com.twitter.app.common.account;

import com.twitter.util.user.UserIdentifier;

import java.util.LinkedHashMap;
import java.util.Map;

/** The accounts signed in on the device, by user. */
public final class AppAccountManager {
    private static final AppAccountManager INSTANCE = new AppAccountManager();
    private final Map<UserIdentifier, AppAccountImpl> accounts = new LinkedHashMap<>();

    public static AppAccountManager get() {
        return INSTANCE;
    }

    public synchronized void add(AppAccountImpl account) {
        accounts.put(account.userIdentifier, account);
    }

    /** The user's account, or null when the user has none on the device. */
    public synchronized AppAccountImpl getAccount(UserIdentifier user) {
        return accounts.get(user);
    }
}
