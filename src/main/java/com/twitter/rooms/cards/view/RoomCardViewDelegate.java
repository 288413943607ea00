package com.twitter.rooms.cards.view;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** A Space card's view: the user's intents on it go out through intentSubject. */
public class RoomCardViewDelegate {
    public final PublishSubject<RoomCardIntent> intentSubject = PublishSubject.create();

    public Observable<RoomCardIntent> intents() {
        return intentSubject;
    }
}
