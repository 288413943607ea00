package com.twitter.communities.detail;

/** How a community orders its featured posts; the featured tab's title follows it. */
public enum CommunitySortOrder {
    ALL,
    LATEST,
    MULTI_PHASE
}
