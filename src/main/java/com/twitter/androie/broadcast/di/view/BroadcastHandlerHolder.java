package com.twitter.androie.broadcast.di.view;

import android.os.Handler;

/** Holds the handler a broadcast screen posts its work to. */
public final class BroadcastHandlerHolder {
    public final Handler handler;

    public BroadcastHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
