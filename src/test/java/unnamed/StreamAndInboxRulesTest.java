/*
 * Three separate checks. The stream test feeds events and the current user through subjects, with
 * a data source that keeps the latest event per user and topic and a single listener on the typing
 * topic. The inbox test writes rows straight into a dm_inbox table and reads them back through the
 * pager, whole and in pages keyed by sort time. The shop test creates a user's module through the
 * view model's repository and checks it is made once per user.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import com.twitter.commerce.merchantconfiguration.ShopSpotlightConfigViewModel;
import com.twitter.commerce.model.Price;
import com.twitter.database.schema.TwitterSchema;
import com.twitter.model.dm.InboxItem;
import com.twitter.util.user.UserIdentifier;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The event stream repository's routing by user and topic, the DM inbox pager's reads and the shop module creation. */
@RunWith(RobolectricTestRunner.class)
public class StreamAndInboxRulesTest {

    @Test
    public void streamRepositoryRecordsEventsAndRoutesThemByUserAndTopic() {
        UserIdentifier ann = UserIdentifier.fromId(501);
        UserIdentifier bob = UserIdentifier.fromId(502);
        // Holds the latest event per user and topic, keyed as "userId/topic"; a later event with
        // the same key replaces the earlier one.
        Map<String, StreamEvent> kept = new HashMap<>();
        StreamDataSource source = new StreamDataSource() {
            @Override
            public void onEvent(StreamEvent event) {
                kept.put(event.userId + "/" + event.topic, event);
            }

            @Override
            public Maybe<StreamEvent> load(UserIdentifier user, String topic) {
                StreamEvent event = kept.get(user + "/" + topic);
                // An empty Maybe means nothing is kept for the pair, so a stream then starts with
                // new events only.
                return event == null ? Maybe.empty() : Maybe.just(event);
            }
        };
        List<StreamEvent> heard = new ArrayList<>();
        TopicListener listener = new TopicListener() {
            @Override
            public String getTopic() {
                return "typing";
            }

            @Override
            public void onEvent(StreamEvent event) {
                heard.add(event);
            }
        };
        PublishSubject<StreamEvent> events = PublishSubject.create();
        PublishSubject<UserIdentifier> users = PublishSubject.create();
        // Holds the one listener; each call makes a fresh iterator.
        StreamCollection<TopicListener> listeners = () -> Arrays.asList(listener).iterator();
        StreamRepository repository = new StreamRepository(new StreamDependencies(events),
                CoroutineJobWrapper.never, source, () -> users, listeners);

        // The user is set before any event, so the first typing event already has a current user
        // to match.
        users.onNext(ann);
        StreamEvent annTyping = new StreamEvent("typing", ann);
        events.onNext(annTyping);
        StreamEvent bobFirst = new StreamEvent("typing", bob);
        events.onNext(bobFirst);
        events.onNext(new StreamEvent("read", ann));
        // The listener hears only the current user's events of its topic; the data source keeps all.
        assertEquals(Arrays.asList(annTyping), heard);
        // Three distinct pairs are kept: ann typing, bob typing and ann read.
        assertEquals(3, kept.size());

        // A user's stream starts with the kept event, then goes on with new ones.
        TestObserver<StreamEvent> bobTyping = repository.observeUser(bob, "typing").test();
        StreamEvent next = new StreamEvent("typing", bob);
        // next replaces bobFirst in the kept map. The read event that follows is left out of bob's
        // typing stream.
        events.onNext(next);
        events.onNext(new StreamEvent("read", bob));
        assertEquals(Arrays.asList(bobFirst, next), bobTyping.values());

        // Once the switcher names another user, the listener follows that user's events instead,
        // starting from the kept one.
        users.onNext(bob);
        StreamEvent later = new StreamEvent("typing", bob);
        // Re-sending ann's event adds nothing to heard, which grows only by next and later.
        events.onNext(annTyping);
        events.onNext(later);
        assertEquals(Arrays.asList(annTyping, next, later), heard);
    }

    @Test
    public void inboxPagerReadsConversationsNewestFirst() {
        // Uses a named database on the Robolectric application; rows are inserted directly,
        // without going through the pager.
        Database database = new Database(RuntimeEnvironment.getApplication(), "dm-inbox-pager-test");
        DmInboxPager pager = new DmInboxPager(new TwitterSchema(database));
        // The sort times are 100, 300 and 200, so newest first gives c2, c3, c1; c2 is the only
        // group.
        String[][] rows = {{"c1", "Ann", "0", "100"}, {"c2", "Team", "1", "300"}, {"c3", "Bob", "0", "200"}};
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("conversation_id", row[0]);
            values.put("title", row[1]);
            values.put("is_group", Integer.parseInt(row[2]));
            values.put("sort_timestamp", Long.parseLong(row[3]));
            database.insert("dm_inbox", values);
        }

        // A single load of up to 10 rows returns all three, with no key for a next page.
        Payload<InboxItem> all = (Payload<InboxItem>) pager.load(new InboxRequest(0, 10)).blockingGet();
        assertEquals(3, all.getSize());
        assertEquals("c2", all.getItem(0).conversationId);
        assertEquals(true, all.getItem(0).isGroup());
        assertNull(all.destination);

        // A page ends where the next one starts: before its last conversation's sort time.
        Payload<InboxItem> first = (Payload<InboxItem>) pager.loadPaged(new InboxRequest(0, 2)).blockingFirst();
        assertEquals(Arrays.asList("c2", "c3"), Arrays.asList(first.getItem(0).conversationId, first.getItem(1).conversationId));
        // The key is the sort time of the page's last row, c3 at 200. Passing it back returns only
        // the rows before it, which leaves c1 alone.
        assertEquals(200L, first.destination);
        Payload<InboxItem> second = (Payload<InboxItem>) pager.loadPaged(new InboxRequest((Long) first.destination, 2)).blockingFirst();
        assertEquals(1, second.getSize());
        assertEquals("Ann", second.getItem(0).title);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void shopModuleCreatorCreatesTheUsersModuleOnceAndEmitsIt() {
        ShopModuleRepository repository = new ShopModuleRepository();
        ShopSpotlightConfigViewModel viewModel = new ShopSpotlightConfigViewModel(repository);
        // The test subscribes before creating, so the single emission is captured.
        TestObserver<ShopModuleInput> published = repository.created.test();
        ShopSpotlightDetails hats = new ShopSpotlightDetails("Hats", "https://hats.example", "Warm hats", new Price(5_000_000L, "USD"), "New");
        ShopModuleInput module = ((Observable<ShopModuleInput>) new ShopModuleCreator(viewModel, hats)
                .invoke(new TwitterUserInfo("77"))).blockingFirst();
        assertEquals("77", module.userId);
        assertEquals("https://hats.example", module.link.url);
        // Exactly one module has been published to the repository's stream.
        published.assertValues(module);

        // A user who has a module keeps it.
        ShopSpotlightDetails socks = new ShopSpotlightDetails("Socks", "https://socks.example", "", null, null);
        // A second creator with other details for the same user id returns the first module
        // itself.
        assertSame(module, ((Observable<ShopModuleInput>) new ShopModuleCreator(viewModel, socks)
                .invoke(new TwitterUserInfo("77"))).blockingFirst());
    }
}
