package com.twitter.timeline.itembinder.ui;

/** What the user does on a timeline item. */
public interface ItemBinderIntent {

    /** The item was clicked. */
    final class Clicked implements ItemBinderIntent {
        public static final Clicked INSTANCE = new Clicked();

        private Clicked() {
        }
    }
}
