package com.twitter.ui.list;

import unnamed.ResourceText;

/** What a list shows while it has no items: a title, a subtitle and the kind of button (0 none). */
public final class EmptyState {
    public final ResourceText title;
    public final ResourceText subtitle;
    public final int buttonType;

    EmptyState(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.buttonType = builder.buttonType;
    }

    public static final class Builder {
        public ResourceText title;
        public ResourceText subtitle;
        public int buttonType;

        public Object build() {
            return new EmptyState(this);
        }
    }
}
