package com.twitter.database.legacy.di.user;

import com.twitter.util.user.UserIdentifier;

import unnamed.TwitterDatabaseHelper;

/** The legacy database parts of an account's object graph. */
public interface LegacyTwitterDatabaseUserObjectSubgraph {

    TwitterDatabaseHelper getDatabaseHelper();

    static LegacyTwitterDatabaseUserObjectSubgraph get(UserIdentifier user) {
        return () -> TwitterDatabaseHelper.get(user);
    }
}
