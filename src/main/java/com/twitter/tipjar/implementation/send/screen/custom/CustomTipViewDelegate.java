package com.twitter.tipjar.implementation.send.screen.custom;

import io.reactivex.subjects.PublishSubject;

/** The custom tip screen's view; its submit button becomes an intent. */
public final class CustomTipViewDelegate {

    public final PublishSubject<CustomTipIntent> intents = PublishSubject.create();
}
