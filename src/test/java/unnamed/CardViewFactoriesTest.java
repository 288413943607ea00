/*
 * Three tests cover what CardViewFactories builds. The broadcast edit view is wired to a
 * repository, a trampoline scheduler and a proxy API that records requests; it starts from the
 * broadcast's fields and, when saved, sends only the changed title. List args are read from the
 * bundle when it has entries and from the intent when it is empty, with defaults for missing keys.
 * Inflated live event cards clip to their outline unless the style is the condensed embedded one
 * or an expanded one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.periscope.android.api.AuthedApiService;
import tv.periscope.android.api.EditBroadcastRequest;
import tv.periscope.android.api.PsResponse;
import tv.periscope.android.ui.broadcast.editing.view.SaveChangesButton;
import tv.periscope.model.Broadcast;

/** What the card view factories make: the broadcast edit view saving the user's edit; the rules of list args and live event cards. */
@RunWith(RobolectricTestRunner.class)
public class CardViewFactoriesTest {

    @Test
    public void theBroadcastEditViewSendsTheEditedTitleWhenSaved() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DmInboxRepository repository = new DmInboxRepository();
        repository.broadcast = new Broadcast("b1", "Morning show", 500L);
        repository.status = "scheduled";
        List<EditBroadcastRequest> sent = new CopyOnWriteArrayList<>();
        // The proxy handles every API method the same way: it records the first argument as an
        // EditBroadcastRequest and answers with an empty PsResponse.
        AuthedApiService api = (AuthedApiService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AuthedApiService.class},
                (proxy, method, args) -> {
                    sent.add((EditBroadcastRequest) args[0]);
                    return Observable.just(new PsResponse());
                });
        // The trampoline scheduler runs scheduled work on the calling thread instead of a
        // background pool.
        DmInboxController controller = CardViewFactories.createBroadcastStatusView(LayoutInflater.from(activity), repository,
                () -> null, new DmScheduler(Schedulers.trampoline()), activity, new ImageLoader(), api, () -> "b1", new EventBus());
        // The form starts from the broadcast's own fields.
        DmInboxViewModelImpl fields = (DmInboxViewModelImpl) controller.viewModel;
        assertEquals("Morning show", fields.title);
        assertEquals(Long.valueOf(500L), fields.endTime);

        fields.title = "Evening show";
        SaveChangesButton save = controller.recyclerHolder.saveButton;
        save.performClick();
        // The save button is disabled as soon as it is clicked.
        assertFalse(save.isEnabled());
        // The loop waits at most 100 × 20 ms, about 2 seconds, idling the main looper each time so
        // posted work runs, and stops once the check mark is visible.
        for (int i = 0; i < 100 && save.checkMark.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only what changed goes out: the title, not the broadcast's own end time.
        assertEquals("b1", sent.get(0).broadcastId);
        assertEquals("Evening show", sent.get(0).title);
        // The end time was not edited, so it is sent as null rather than as the broadcast's 500.
        assertNull(sent.get(0).endTime);
        assertEquals(View.VISIBLE, save.checkMark.getVisibility());
    }

    @Test
    public void listArgsComeFromTheIntentWhenTheBundleIsEmptyWithDefaultsForMissingKeys() {
        Intent intent = new Intent().putExtra("list_id", 7L).putExtra("owner_id", 1L).putExtra("creator_id", 2L);
        // With an empty bundle, every value comes from the intent; a missing list_name becomes
        // "-1", private defaults to false and the mode to CREATE.
        ListCrudArgs args = CardViewFactories.createListArgs(new ListFragmentArgs(new Bundle(), intent));
        assertEquals(7L, args.listId);
        assertEquals(2L, args.creatorId);
        assertEquals(1L, args.ownerId);
        assertEquals("-1", args.listName);
        assertFalse(args.isPrivate);
        assertEquals(ActivityTypes.CREATE, args.mode);

        Bundle own = new Bundle();
        own.putString("list_name", "Friends");
        // Once the bundle has an entry, values are read from it alone, so list_id falls back to -1
        // even though the intent holds 7.
        ListCrudArgs fromBundle = CardViewFactories.createListArgs(new ListFragmentArgs(own, intent));
        assertEquals("Friends", fromBundle.listName);
        assertEquals(-1L, fromBundle.listId);
    }

    @Test
    public void liveEventCardsGetRoundedCornersExceptExpandedAndCondensedEmbeddedOnes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveEventCardStyle condensed = new LiveEventCardStyle() { };
        // An anonymous condensed style gets rounded corners, so clipping to the outline is on.
        View card = CardViewFactories.inflateLiveEventCard(activity, new CardLayoutFactory(condensed), condensed);
        assertTrue(card.getClipToOutline());
        // The stub's content took its place.
        assertNull(card.findViewById(2131430572));

        LiveEventCardStyle embedded = LiveEventCardStyle.CondensedEmbedded.INSTANCE;
        // The condensed embedded singleton turns clipping off.
        assertFalse(CardViewFactories.inflateLiveEventCard(activity, new CardLayoutFactory(embedded), embedded).getClipToOutline());
        LiveEventCardStyle expanded = new ExpandedLiveEventCardStyle() { };
        // An expanded style turns clipping off even with the condensed style's layout factory.
        assertFalse(CardViewFactories.inflateLiveEventCard(activity, new CardLayoutFactory(condensed), expanded).getClipToOutline());
    }
}
