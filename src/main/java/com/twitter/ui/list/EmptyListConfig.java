package com.twitter.ui.list;

import unnamed.DisplayText;
import unnamed.DisplayTexts;

/**
 * What a list shows while it has no items: a header and a detail line.
 */
public final class EmptyListConfig {

    public final DisplayText headerText;
    public final DisplayText detailText;

    EmptyListConfig(Builder builder) {
        this.headerText = builder.headerText;
        this.detailText = builder.detailText;
    }

    public static final class Builder {
        public DisplayText headerText = DisplayTexts.EMPTY;
        public DisplayText detailText = DisplayTexts.EMPTY;

        public Object build() {
            return new EmptyListConfig(this);
        }
    }
}
