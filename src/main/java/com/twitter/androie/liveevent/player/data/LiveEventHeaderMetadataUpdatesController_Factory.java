/*
 * Implements ValueProvider; its get method throws NullPointerException and returns no object.
 */
package com.twitter.androie.liveevent.player.data;

import unnamed.ValueProvider;

public final class LiveEventHeaderMetadataUpdatesController_Factory implements ValueProvider {
    @Override
    public final Object get() {
        throw null;
    }
}
