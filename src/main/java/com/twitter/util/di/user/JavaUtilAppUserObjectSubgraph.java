/*
 * Gives each user one shared object holding that user's preference store. The object is created on
 * first request and cached in a static concurrent map, from which nothing here removes it.
 */
package com.twitter.util.di.user;

import com.twitter.util.user.UserIdentifier;

import unnamed.PreferencesSubgraph;
import unnamed.SharedPreferencesSubgraph;

import java.util.concurrent.ConcurrentHashMap;

/** The objects of one user's graph that app utilities reach: that user's preference stores. */
public final class JavaUtilAppUserObjectSubgraph {
    private static final ConcurrentHashMap<UserIdentifier, JavaUtilAppUserObjectSubgraph> USERS = new ConcurrentHashMap<>();

    private final PreferencesSubgraph preferencesSubgraph;

    private JavaUtilAppUserObjectSubgraph(UserIdentifier user) {
        // The store's name prefix comes from the id, e.g. user 42 gets "user_42_", which keeps
        // each user's preferences apart.
        this.preferencesSubgraph = new SharedPreferencesSubgraph("user_" + user.getStringId() + "_");
    }

    public static JavaUtilAppUserObjectSubgraph get(UserIdentifier user) {
        // computeIfAbsent makes at most one instance per user, even under concurrent calls; equal
        // ids share one entry.
        return USERS.computeIfAbsent(user, JavaUtilAppUserObjectSubgraph::new);
    }

    public PreferencesSubgraph getPreferencesSubgraph() {
        return preferencesSubgraph;
    }
}
