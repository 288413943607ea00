package unnamed;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/** Reads the user's account as it is kept now and emits its user, if there is one. */
public final class UserSyncSource implements ObservableOnSubscribe<Object> {
    public final UserIdentifier user;

    public UserSyncSource(UserIdentifier user) {
        this.user = user;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) {
        BroadcastInvitee synced = AccountProvider.get(user).getUser();
        if (synced != null) {
            emitter.onNext(synced);
        }
        emitter.onComplete();
    }
}
