/*
 * Implements ValueProvider with a get that throws NullPointerException rather than producing a
 * value.
 */
package com.twitter.androie.liveevent.reminders;

import unnamed.ValueProvider;

public final class LiveEventReminderPermissionManager_PermissionsDialogFactory_Factory implements ValueProvider {
    @Override
    public final Object get() {
        throw null;
    }
}
