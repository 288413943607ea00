package com.twitter.rooms.manager;

import io.reactivex.disposables.CompositeDisposable;
import java.util.LinkedHashMap;
import java.util.Map;

/** A session in a space: the subscriptions that end with it. */
public class RoomSession {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    private final Map<String, Object> requestDetails = new LinkedHashMap<>();

    /** The details sent with guest requests, by the requesting user's id. */
    public Map<String, Object> requestStore() {
        return requestDetails;
    }
}
