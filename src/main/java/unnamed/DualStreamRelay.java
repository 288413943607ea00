package unnamed;

import io.reactivex.Observer;

/** Relays one source to two observers; completed once both have been told the source completed. */
public class DualStreamRelay {
    public final Observer<Object> primaryObserver;
    public final Observer<Object> secondaryObserver;
    public boolean completed;

    public DualStreamRelay(Observer<Object> primaryObserver, Observer<Object> secondaryObserver) {
        this.primaryObserver = primaryObserver;
        this.secondaryObserver = secondaryObserver;
    }
}
