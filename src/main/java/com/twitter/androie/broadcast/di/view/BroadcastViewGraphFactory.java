package com.twitter.androie.broadcast.di.view;

import unnamed.BroadcastGraphProvider;

/** Makes the view graph of a broadcast screen for a bound media item. */
public interface BroadcastViewGraphFactory extends BroadcastGraphProvider {
}
