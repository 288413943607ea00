package com.twitter.ui.list;

import unnamed.ResourceText;

/** What a list shows while it has no items: a title and a description. */
public final class ListEmptyState {

    public final ResourceText title;
    public final ResourceText description;

    ListEmptyState(Builder builder) {
        this.title = builder.title;
        this.description = builder.description;
    }

    public static final class Builder {
        public ResourceText title;
        public ResourceText description;

        public Object build() {
            return new ListEmptyState(this);
        }
    }
}
