package com.twitter.ui.list;

import unnamed.ObjectBuilder;
import unnamed.ResourceText;

/** A message a list shows in a state (e.g. while empty): a title, an action at its start, a text at its end. */
public final class ListMessage {
    public final ResourceText title;
    public final int startAction;
    public final ResourceText endText;

    ListMessage(Builder builder) {
        this.title = builder.title;
        this.startAction = builder.startAction;
        this.endText = builder.endText;
    }

    public static final class Builder extends ObjectBuilder<ListMessage> {
        public ResourceText title;
        public int startAction;
        public ResourceText endText;

        @Override
        public ListMessage buildObject() {
            return new ListMessage(this);
        }
    }
}
