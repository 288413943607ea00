package unnamed;

import io.reactivex.Observable;

/** The account's passkey preference. */
public interface PasskeyPreference {
    Observable<Boolean> observePasskey();
}
