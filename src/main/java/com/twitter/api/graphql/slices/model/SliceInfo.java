package com.twitter.api.graphql.slices.model;

/** Paging info of a slice: the cursor of the next slice, or null at the end. */
public class SliceInfo {
    public final String cursor;

    public SliceInfo(String cursor) {
        this.cursor = cursor;
    }
}
