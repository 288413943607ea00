/*
 * A ValueProvider whose get never returns, because it throws a NullPointerException on every call.
 */
package com.twitter.androie.liveevent.player.broadcast;

import unnamed.ValueProvider;

public final class LiveEventToolbarChromeCoordinatorHelper_Factory implements ValueProvider {
    @Override
    public final Object get() {
        throw null;
    }
}
