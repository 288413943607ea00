package com.twitter.timeline.itembinder.ui;

import io.reactivex.subjects.PublishSubject;

/** A timeline item's view; its clicks become intents. */
public final class ItemBinderViewDelegate {

    public final PublishSubject<ItemBinderIntent> intents = PublishSubject.create();
}
