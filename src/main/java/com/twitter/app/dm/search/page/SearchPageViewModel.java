package com.twitter.app.dm.search.page;

import io.reactivex.subjects.PublishSubject;

/** The message search page's state holder; its views send events to it. */
public final class SearchPageViewModel {

    public final PublishSubject<SearchPageEvent> events = PublishSubject.create();
}
