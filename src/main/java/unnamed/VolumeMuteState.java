package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Whether videos play muted, shared by the players of a screen: whoever changes it sets
 * {@link #muted} and publishes the new value on {@link #mutedSubject}; {@link #muteChanges}
 * tells each change to the players and mute buttons.
 */
public final class VolumeMuteState {
    public boolean muted;
    public final BehaviorSubject<Boolean> mutedSubject;
    public final Observable<Boolean> muteChanges;

    public VolumeMuteState(boolean muted) {
        this.muted = muted;
        this.mutedSubject = BehaviorSubject.createDefault(muted);
        this.muteChanges = mutedSubject.distinctUntilChanged();
    }
}
