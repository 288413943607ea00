package com.twitter.androie.broadcast.di.view;

import unnamed.ScribeService;

/** The broadcast screen's view module: what its views log through. */
public final class BroadcastViewModule {
    public final ScribeService scribeService;

    public BroadcastViewModule(ScribeService scribeService) {
        this.scribeService = scribeService;
    }
}
