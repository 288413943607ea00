/*
 * Supplies a fresh LiveEventReminderCache on every get call through the ValueProvider interface,
 * never reusing one.
 */
package com.twitter.androie.liveevent.reminders;

import unnamed.LiveEventReminderCache;
import unnamed.ValueProvider;

public final class LiveEventReminderCache_Factory implements ValueProvider {
    @Override
    public final Object get() {
        return new LiveEventReminderCache();
    }
}
