package com.twitter.communities.detail;

import unnamed.s0n;

/** Binds the header of a community's detail: its tabs' titles (d) and its sort order (W2). */
public class SingleReplyDetailHeaderViewDelegateBinder {
    public final s0n d;
    public final SortOrderResolver W2;

    public SingleReplyDetailHeaderViewDelegateBinder(s0n resources, SortOrderResolver sortOrderResolver) {
        this.d = resources;
        this.W2 = sortOrderResolver;
    }

    /** The order a community's setting (null when unset) stands for. */
    public interface SortOrderResolver {
        CommunitySortOrder a(String setting);
    }
}
