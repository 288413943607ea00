package com.twitter.communities.search;

/** An item of the community search results. */
public interface CommunitySearchItem {
}
