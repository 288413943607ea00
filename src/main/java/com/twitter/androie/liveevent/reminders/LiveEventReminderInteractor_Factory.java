/*
 * A ValueProvider whose get throws NullPointerException instead of returning an object.
 */
package com.twitter.androie.liveevent.reminders;

import unnamed.ValueProvider;

public final class LiveEventReminderInteractor_Factory implements ValueProvider {
    @Override
    public final Object get() {
        throw null;
    }
}
