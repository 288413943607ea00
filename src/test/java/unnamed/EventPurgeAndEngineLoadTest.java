/*
 * Covers three separate pieces with plain fixtures: an events purge run against an in-memory
 * SQLite table, the handler run when loading a new engine fails, and a relay that forwards fetch
 * events until a release signal completes. The purge test builds its own events table with the
 * columns the task reads, so every row and count is known in advance. The failure test reads the
 * last entry RequestExecutor recorded. The relay test drives a PublishSubject placed behind an
 * ObservableRelay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventPurgeAndEngineLoadTest {

    /**
     * Adds one events row; _id is filled in by SQLite as the INTEGER PRIMARY KEY, so only
     * transport and timestamp are set.
     */
    private static void insert(SQLiteDatabase db, String transport, long timestampMs) {
        ContentValues values = new ContentValues();
        values.put("transport_name", transport);
        values.put("timestamp_ms", timestampMs);
        db.insert("events", null, values);
    }

    @Test
    public void purgeDeletesOlderEventsAndRecordsThemAsDroppedPerTransport() {
        // Passing null as the path creates an in-memory database that lasts only for this test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT, timestamp_ms INTEGER)");
        insert(db, "a", 100);
        insert(db, "a", 200);
        insert(db, "a", 500);
        insert(db, "b", 300);
        insert(db, "b", 900);
        // With a cutoff of 500, the rows at 100, 200 and 300 are expected to go and the rows at
        // 500 and 900 to stay. The cutoff row itself is kept. That gives three deleted and two
        // left, counted as two dropped for a and one for b.
        EventStore store = new EventStore(null);

        Object deleted = new EventsPurgeTask(store, 500).apply(db);

        // apply returns Object, so 3 is boxed as an Integer and compared with equals(); a Long
        // result would fail this check.
        assertEquals(3, deleted);
        assertEquals(2, db.rawQuery("SELECT * FROM events", null).getCount());
        assertEquals(2, store.droppedEventCount("a", DroppedEventLog.Reason.MESSAGE_TOO_OLD));
        assertEquals(1, store.droppedEventCount("b", DroppedEventLog.Reason.MESSAGE_TOO_OLD));
    }

    @Test
    public void failedEngineLoadReleasesTheEngineMarksItDestroyableAndReportsTheFailure() {
        EngineHolder holder = new EngineHolder();
        holder.eventReporter = new EventReporter();
        // A one-element array lets the lambda record the call, since a captured local must be
        // effectively final.
        boolean[] released = {false};
        new EngineLoadFailureHandler(holder, () -> released[0] = true, new LoadEvent()).onFailure();

        // The holder's state is expected to become 1 and the release callback to have run.
        assertEquals(1, holder.state);
        assertTrue(released[0]);
        String last = RequestExecutor.recorded().get(RequestExecutor.recorded().size() - 1);
        assertTrue(last, last.contains("Failed loading new engine"));
    }

    @Test
    public void fetchRelayHandsOnFetchEventsUntilReleased() {
        CoroutineJobWrapper release = CoroutineJobWrapper.create(new CompletionSubject());
        PublishSubject<FetchEvent> events = PublishSubject.create();
        ObservableRelay<FetchEvent> source = new ObservableRelay<FetchEvent>() {
            @Override
            public io.reactivex.Observable<FetchEvent> observable() {
                return events;
            }

            @Override
            public void accept(FetchEvent event) {
                events.onNext(event);
            }
        };
        TestObserver<FetchEvent> observer = new FetchEventRelay(release, source).observable().test();
        FetchEvent event = new FetchEvent() { };

        events.onNext(event);
        // Completing the subject inside the wrapper is the release signal. The relay is then
        // expected to complete its observer and stop observing the source, which leaves the
        // subject with no observers.
        release.disposables.onComplete();

        observer.assertValue(event);
        observer.assertComplete();
        assertTrue(!events.hasObservers());
    }
}
