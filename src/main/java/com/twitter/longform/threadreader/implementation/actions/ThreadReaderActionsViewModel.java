package com.twitter.longform.threadreader.implementation.actions;

import io.reactivex.subjects.PublishSubject;

/** The view model of the thread reader's actions; the user's intents go to it. */
public class ThreadReaderActionsViewModel {
    public final PublishSubject<ThreadReaderIntent> intents = PublishSubject.create();
}
