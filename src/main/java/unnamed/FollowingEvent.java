package unnamed;

import io.reactivex.Observable;

import java.util.Set;

import kotlin.Pair;

/** An adapter change whose pages tell their followings: each page's key with the users it follows. */
public final class FollowingEvent extends PageEvent {
    @Nullable
    public final Observable<Pair<Object, Set<Object>>> followings;

    public FollowingEvent(@Nullable Observable<Pair<Object, Set<Object>>> followings) {
        this.followings = followings;
    }
}
