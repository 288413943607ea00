package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** Whether the device is online; its source tells when it comes online. */
public class Connectivity {
    public final BehaviorSubject<Boolean> online = BehaviorSubject.createDefault(true);

    public boolean isConnected() {
        return Boolean.TRUE.equals(online.getValue());
    }

    /** Reads the state again (the last one told stays until another is set). */
    public void refresh() {
        online.onNext(isConnected());
    }

    public void setConnected(boolean connected) {
        online.onNext(connected);
    }

    /** Emits once the device is online. */
    public ObservableSource<Boolean> getSource() {
        return observer -> online.filter(Boolean::booleanValue).take(1).subscribe(observer);
    }
}
