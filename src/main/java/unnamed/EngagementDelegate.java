package unnamed;

import io.reactivex.Observable;

/** Hears a post view's events and gives the accessibility gestures made on it (null: none). */
public abstract class EngagementDelegate implements TweetViewEventListener {
    @Nullable
    public Observable<AccessibilityGesture> gestures;
}
