package com.twitter.rooms.manager;

import java.util.List;

import unnamed.AsyncSource;

/** Hands the outcome of scheduling spaces to the one waiting for it. */
public class ScheduleSpaceCallback {
    public final AsyncSource.Emitter emitter;

    public ScheduleSpaceCallback(AsyncSource.Emitter emitter) {
        this.emitter = emitter;
    }

    public void onScheduled(List<String> spaceIds) {
        emitter.onSuccess(spaceIds);
    }

    public void onFailed(Throwable error) {
        emitter.onError(error);
    }
}
