/*
 * Binds action rows through a tooltip adapter delegate that listens to a broadcast event subject.
 * A row built from the delegate's own string resource subscribes; an event then sets the
 * controller's tooltip type, text and anchor to that row's button, and completing the binding's
 * scope drops the subscription. A row built from another string subscribes to nothing, so an event
 * leaves the controller without a type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomNuxTooltipTest {

    @Test
    public void inviteCohostsRowShowsGuestManagementTooltipWhileBound() {
        // An anonymous subclass over a PublishSubject, so hasObservers shows whether the delegate
        // is still subscribed.
        Subject<BroadcastEvent> events = new Subject<>(io.reactivex.subjects.PublishSubject.create()) { };
        RoomNuxTooltipController controller = new RoomNuxTooltipController();
        RoomNuxTooltipAdapterDelegate delegate = new RoomNuxTooltipAdapterDelegate(new RoomEventDispatcher(), events, controller);
        RoomNuxTooltipAdapterDelegate.ActionViewHolder holder = (RoomNuxTooltipAdapterDelegate.ActionViewHolder)
                delegate.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        // Completing this subject ends the binding's job.
        CompletionSubject scope = new CompletionSubject();

        delegate.bindItem(holder, new ManagementItem.Action(R.string.room_nux_tooltip_adapter_delegate_text), CoroutineJobWrapper.create(scope));
        assertEquals("Invite cohosts", holder.actionButton.getText().toString());

        // PublishSubject delivers only to observers present at emission, so the event must follow
        // the bind.
        events.onNext(BroadcastEvent.a);
        assertEquals(SpacesTooltipType.HostAddCohostsGuestManagement, controller.currentType);
        assertEquals("Add cohosts to help manage your Space", controller.currentText.toString());
        assertSame(holder.actionButton, controller.currentAnchor);

        // The subscription ends with the binding's scope.
        assertTrue(events.hasObservers());
        scope.onComplete();
        assertFalse(events.hasObservers());
    }

    @Test
    public void otherRowsFollowNoTooltipEvents() {
        Subject<BroadcastEvent> events = new Subject<>(io.reactivex.subjects.PublishSubject.create()) { };
        RoomNuxTooltipController controller = new RoomNuxTooltipController();
        RoomNuxTooltipAdapterDelegate delegate = new RoomNuxTooltipAdapterDelegate(new RoomEventDispatcher(), events, controller);
        RoomNuxTooltipAdapterDelegate.ActionViewHolder holder = (RoomNuxTooltipAdapterDelegate.ActionViewHolder)
                delegate.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()));

        // Same delegate, but a different string, so no subscription is made.
        delegate.bindItem(holder, new ManagementItem.Action(R.string.cohost_management_action_text), CoroutineJobWrapper.create(new CompletionSubject()));
        events.onNext(BroadcastEvent.a);
        assertFalse(events.hasObservers());
        // The event reached no listener, so the controller's type stays null.
        assertEquals(null, controller.currentType);
    }
}
