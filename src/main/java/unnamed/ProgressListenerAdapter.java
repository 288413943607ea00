/*
 * Adapts the level listener to a ProgressTarget by forwarding each level change to setLevel.
 * Enabled-state changes are ignored.
 */
package unnamed;

import unnamed.level.ProgressListener;

public final class ProgressListenerAdapter implements ProgressListener {
    public final ProgressTarget delegate;

    public ProgressListenerAdapter(ProgressTarget target) {
        this.delegate = target;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
    }

    @Override
    public final void onLevelChanged(int i) {
        this.delegate.setLevel(i);
    }
}
