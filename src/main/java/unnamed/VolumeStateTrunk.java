/*
 * Keeps a set of volume listeners and calls each one with every event passed to
 * notifyVolumeChanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Hands each volume change to its listeners. */
public final class VolumeStateTrunk {
    /**
     * Adding the same listener twice has no effect, and iteration works on a snapshot, so adding a
     * listener during a notification does not disturb the loop.
     */
    public final CopyOnWriteArraySet<VolumeDeviceListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(@NonNull VolumeDeviceListener listener) {
        listeners.add(listener);
    }

    public void notifyVolumeChanged(@NonNull VolumeEvent event) {
        for (VolumeDeviceListener listener : listeners) {
            listener.onVolumeChanged(event);
        }
    }
}
