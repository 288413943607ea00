/*
 * Creates a new LiveEventReminderPermissionManager on every get, passing the results of
 * LazyValues.lazy(null) as both its state provider and its dialog-host provider.
 */
package com.twitter.androie.liveevent.reminders;

import unnamed.LazyValue;
import unnamed.LazyValues;
import unnamed.ValueProvider;

public final class LiveEventReminderPermissionManager_Factory implements ValueProvider {
    @Override
    public final Object get() {
        LazyValue stateProvider = LazyValues.lazy(null);
        LazyValue dialogHostProvider = LazyValues.lazy(null);
        return new LiveEventReminderPermissionManager(stateProvider, dialogHostProvider);
    }
}
