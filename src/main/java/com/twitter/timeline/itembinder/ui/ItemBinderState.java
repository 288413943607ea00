package com.twitter.timeline.itembinder.ui;

/** The state an item binder shows its item in. */
public interface ItemBinderState {
}
