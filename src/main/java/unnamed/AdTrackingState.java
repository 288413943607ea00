package unnamed;

/** The device's ad tracking setting: whether the user limits ad tracking. */
public final class AdTrackingState {
    public final boolean limitAdTracking;

    public AdTrackingState(boolean limitAdTracking) {
        this.limitAdTracking = limitAdTracking;
    }
}
