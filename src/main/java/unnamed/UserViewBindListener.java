/*
 * Listens for user events on a user view. When the reactivity feature switch is on and the event's
 * id has a known item position, it emits a ReactivityEvent carrying the OnFollow delay stored in
 * the view's tag. The event is then always passed to the delegate listener. host must be a
 * UserListPresenter and delegate a BaseUserView.Listener, or onUserEvent throws a
 * ClassCastException.
 */
package unnamed;

import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;

import java.util.Map;

public final class UserViewBindListener implements Callbacks.Callback2, ViewEvents.Listener, BaseUserView.Listener {
    public final Object host;
    public final Object delegate;

    public UserViewBindListener(Object obj, Object obj2) {
        this.host = obj;
        this.delegate = obj2;
    }

    /**
     * Only casts the argument, so anything but a CallbackTarget throws a ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((CallbackTarget) obj).getClass();
    }

    @Override // com.twitter.ui.user.BaseUserView.Listener
    public final void onUserEvent(BaseUserView userView, long j, int i) {
        UserListPresenter presenter = (UserListPresenter) this.host;
        BaseUserView.Listener listener = (BaseUserView.Listener) this.delegate;
        UserView userView2 = (UserView) userView;

        Integer position = presenter.itemPositions.positionOf(j);
        // All three must hold: the switch is on, the id maps to a position, and that position is
        // set; otherwise no event is emitted.
        if (FeatureSwitches.get().getBoolean("timeline_reactivity_enabled", false) && position != null && !PositionChecks.isUnset(position)) {
            final ViewTagData tag = (ViewTagData) userView2.getTag(2131431711);
            final Map<ReactivityConfig.Trigger.Type, Long> map2 = ((TimelineUserTag) tag).triggerDelays;
            // The tag must be a TimelineUserTag; an event is emitted only when its trigger delays
            // include OnFollow, with that delay as its first value.
            if (!map2.isEmpty() && map2.containsKey(ReactivityConfig.Trigger.Type.OnFollow)) {
                long longValue = map2.get(ReactivityConfig.Trigger.Type.OnFollow).longValue();
                ReactivityEvent event = new ReactivityEvent(longValue, tag.itemId(), EventOrigin.USER_VIEW);
                presenter.reactivityEvents.emit(event);
            }
        }

        // Forwarding happens on every path, whether or not a ReactivityEvent was emitted.
        listener.onUserEvent(userView2, j, i);
    }
}
