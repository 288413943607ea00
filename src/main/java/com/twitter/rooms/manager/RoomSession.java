package com.twitter.rooms.manager;

import io.reactivex.disposables.CompositeDisposable;

/** A session in a space: the subscriptions that end with it. */
public class RoomSession {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
}
