package unnamed;

import io.reactivex.Observable;

/** Knows whether the user has granted a consent, and can ask the user for it. */
public interface ConsentChecker {
    boolean isGranted();

    /** Asks for the consent; the stream gives whether it was granted. */
    Observable<Boolean> request();
}
