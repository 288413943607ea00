package com.twitter.util.di.app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The application's coroutine dispatchers. */
public interface DispatchersObjectSubgraph {

    /** The dispatcher for blocking work (network, disk). */
    default CoroutineDispatcher getIoDispatcher() {
        return Dispatchers.getIO();
    }
}
