package com.twitter.communities.join;

/** A one-off effect of the join-community screen. */
public interface JoinCommunityEffect {
}
