package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A setting that can be switched on and off; while it is on (or not yet known), each broadcast
 * event re-applies it, and its {@link Observer} notes that an update is pending.
 */
public final class SettingsController {
    public final BehaviorSubject<Boolean> enabledState = BehaviorSubject.create();
    /** Re-applies the setting. */
    public final Runnable applier;

    public SettingsController(Runnable applier) {
        this.applier = applier;
    }

    public void onEnabledChanged() {
        applier.run();
    }

    /** Watches the broadcast's events for the setting. */
    public final class Observer {
        public final SettingsController outer = SettingsController.this;
        public boolean pending;
    }
}
