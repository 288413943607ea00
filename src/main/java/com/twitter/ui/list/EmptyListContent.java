package com.twitter.ui.list;

import unnamed.StringResource;

/** What a list shows while it has no items, as some screens give it: a title, a subtitle and their style. */
public final class EmptyListContent {
    public final StringResource title;
    public final StringResource subtitle;
    public final int style;

    EmptyListContent(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.style = builder.style;
    }

    public static final class Builder {
        public StringResource title;
        public StringResource subtitle;
        public int style;

        public Object build() {
            return new EmptyListContent(this);
        }
    }
}
