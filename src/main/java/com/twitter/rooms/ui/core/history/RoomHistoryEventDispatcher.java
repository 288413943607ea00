package com.twitter.rooms.ui.core.history;

import io.reactivex.subjects.PublishSubject;

/** Publishes the events of the past spaces screen. */
public class RoomHistoryEventDispatcher {
    public final PublishSubject<RoomHistoryEvent> events = PublishSubject.create();
}
