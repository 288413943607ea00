// Stand-in for the live-video service's sign-in (the service is not rebuilt): a sign-in of a
// logged-in account issues a new local session token, kept in the session unless one is kept there
// and the sign-in is not forced; each sign-in's outcome goes out on the auth events.
package com.twitter.periscope.auth;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import java.util.UUID;
import unnamed.AccountProvider;
import unnamed.CarouselItem;
import unnamed.PeriscopeAuthSession;
import unnamed.SessionType;

/**
 * Stand-in for signing in to the live-video service (the service is not rebuilt): a sign-in of a
 * logged-in account issues a new local session token, kept in the session unless one is kept there
 * and the sign-in is not forced; each sign-in's outcome goes out on the auth events (empty when it
 * failed).
 */
public class PeriscopeAuthenticator {
    private final BehaviorSubject<CarouselItem<Object>> events = BehaviorSubject.create();

    /** The session of the last sign-in, then of each one after; an empty item for a sign-in that failed. */
    public final Observable<CarouselItem<Object>> authEvents = events;

    public Single<Object> authenticate(AccountProvider userInfo, boolean forceAuth, PeriscopeAuthSession session, SessionType type) {
        return Single.defer(() -> {
            if (!session.userIdentifier.isRegularUser()) {
                events.onNext(CarouselItem.EMPTY);
                return Single.error(new IllegalStateException("not logged in: " + session.userIdentifier));
            }
            Object info = session.getInfo();
            if (forceAuth || info == null) {
                info = type + ":" + UUID.randomUUID();
                session.update(info);
            }
            events.onNext(new CarouselItem<>(info));
            return Single.just(info);
        });
    }
}
