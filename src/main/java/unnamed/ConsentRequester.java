package unnamed;

import io.reactivex.Observable;

/** Asks the user for consent to a feature; the stream gives whether it was granted. */
public interface ConsentRequester {
    Observable<Boolean> requestConsent();
}
