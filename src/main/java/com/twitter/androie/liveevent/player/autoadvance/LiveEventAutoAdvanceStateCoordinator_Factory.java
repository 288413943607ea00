/*
 * Implements ValueProvider with a get method that throws NullPointerException rather than
 * returning a value.
 */
package com.twitter.androie.liveevent.player.autoadvance;

import unnamed.ValueProvider;

public final class LiveEventAutoAdvanceStateCoordinator_Factory implements ValueProvider {
    @Override
    public final Object get() {
        throw null;
    }
}
