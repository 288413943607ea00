package unnamed;

import io.reactivex.subjects.PublishSubject;

/**
 * Whether media may use mobile data: restricted in wifi-only mode or on a sporadic wifi
 * connection. Each change of that is published to {@link #changes}.
 */
public final class DataUsageSettings {
    public boolean wifiOnlyMode;
    public boolean sporadicWifi;
    public final PublishSubject<DataUsageChange> changes = PublishSubject.create();

    public boolean isRestricted() {
        return wifiOnlyMode || sporadicWifi;
    }

    public void publish(DataUsageChange change) {
        changes.onNext(change);
    }
}
