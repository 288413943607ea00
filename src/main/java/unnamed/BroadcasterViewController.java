package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import tv.periscope.android.ui.broadcaster.BroadcasterView;

/** Controls the broadcaster's screen: its chat's messages and the keyboard over it. */
public class BroadcasterViewController {
    public final BroadcasterView broadcasterView;
    public final Chat chat = new Chat();
    public final Keyboard keyboard = new Keyboard();
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    /** The last chat message the screen got. */
    public Object lastMessage;
    public boolean keyboardVisible;

    public BroadcasterViewController(BroadcasterView broadcasterView) {
        this.broadcasterView = broadcasterView;
    }

    /** The broadcast's chat: its messages as they come. */
    public static final class Chat {
        public final PublishSubject<Object> messages = PublishSubject.create();
    }

    /** The soft keyboard: whether it shows, as that changes. */
    public static final class Keyboard {
        public final BehaviorSubject<Boolean> visible = BehaviorSubject.createDefault(false);

        public Observable<Boolean> visibilityChanges() {
            return visible.distinctUntilChanged();
        }
    }
}
