package unnamed;

import io.reactivex.Observable;

import com.twitter.util.user.UserIdentifier;

/** Tells which user's streams are followed: emits the user each time it changes. */
public interface StreamSwitcher {
    Observable<UserIdentifier> changes();
}
