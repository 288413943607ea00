/*
 * Exercises several small pieces in turn. A deferred launcher cancels an earlier pending request,
 * blocks a freshly created account and reports the id and outcome to a callback; a blocked-ids
 * request then confirms the block on the server. The cache checks cover override specs, prediction
 * filtering and a reactive store that emits key events, and a list fetch must ask only for ids the
 * repository lacks. The last test runs deferred actions that pass state to listeners and hand seek
 * info to a media period and its source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.exoplayer2.C;
import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the parts that got their own names: the user request launcher, caches, fetches and deferred actions. */
@RunWith(RobolectricTestRunner.class)
public class RenamedPartsRulesTest {
    /**
     * Both the user who blocks and the owner whose blocked ids are read afterwards.
     */
    private final UserIdentifier me = UserIdentifier.fromId(7421);

    @Test
    public void launcherCancelsThePendingRequestThenBlocksTheUser() throws Exception {
        long userId;
        // The account to block is created on the server first, so the launcher targets a real id.
        Request create = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/account/create.json")
                .post(new FormBody.Builder().add("screen_name", "launched_user").build()).build();
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            userId = JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong();
        }
        PendingRequest earlier = new PendingRequest();
        // Synchronized because the callback may run on another thread while the test thread polls
        // the list.
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        Context context = RuntimeEnvironment.getApplication();
        // The earlier request is checked as cancelled right after invoke returns, while the
        // block's result comes later through the callback.
        new DeferredTaskLauncher(earlier, new RequestLauncher(context, RequestController.get()), me, userId, null,
                (id, success) -> heard.add(id + ":" + success)).invoke();
        assertTrue(earlier.cancelled);
        // Waits at most 50 rounds of 100 ms, five seconds; if nothing arrives, the equality check
        // below fails.
        for (int tries = 0; tries < 50 && heard.isEmpty(); tries++) {
            Thread.sleep(100);
        }
        // Exactly one report: the blocked id joined to true.
        assertEquals(Collections.singletonList(userId + ":true"), heard);
        BlockedIdsRequest blocked = new BlockedIdsRequest(me, null);
        blocked.execute();
        // The server's block list must hold that single id.
        assertEquals(Collections.singletonList(userId), blocked.blockedIds);
    }

    @Test
    public void cachesAndFetchesKeepWhatTheyRead() throws Exception {
        // An override spec is the whole result; the given cache is the default until the next create.
        CachingRequestHandler handler = new CachingRequestHandler(new DefaultCreator());
        CacheEntry2 cache = new CacheEntry2();
        OverrideSpec only = new OverrideSpec("only");
        // An override spec in the request becomes the sole result.
        assertEquals(Collections.singletonList(only),
                handler.executeWithCache(new CreateRequest(Collections.emptyList(), only), null, cache).specs);
        assertSame(cache, handler.getDefault());
        // With no override, the predictor's list is used, but the spec with a null id is dropped,
        // leaving one of the two: a.
        CreateResult predicted = handler.create(new CreateRequest(Collections.emptyList(), null),
                request -> Arrays.asList(new OverrideSpec("a"), new OverrideSpec(null)));
        assertEquals("a", predicted.specs.get(0).id);
        assertEquals(1, predicted.specs.size());
        // This create cleared the default that executeWithCache had set.
        assertNull(handler.getDefault());
        // The override wins again when passed to create with no predictor.
        assertEquals(Collections.singletonList(only),
                handler.create(new CreateRequest(Collections.emptyList(), only), null).specs);

        // A stored entry is read back, and observers hear of its key.
        RxScheduler now = new RxScheduler(Schedulers.trampoline());
        // Trampoline runs work on the calling thread, so each blockingGet returns with its event
        // already recorded.
        ReactiveCache<Object> store = new ReactiveCache<>(new BaseCache<String, Object>(), now, now);
        // Subscribed before the put so the put's event is captured.
        TestObserver<ReactiveStore.Marker<String, Object>> events = store.observeEvents().test();
        store.putEntry("k", "v", now).blockingGet();
        assertEquals("v", ((ReactiveCache.Entry<?>) store.fetchByKey("k", now).blockingGet()).value);
        assertEquals("k", events.values().get(0).key);

        // Only the ids the repository lacks are fetched; with none missing nothing is asked.
        List<List<Long>> asked = new ArrayList<>();
        // Records every batch of ids asked for, and always answers with id 2.
        ListRepository repository = new ListRepository(ids -> {
            asked.add(new ArrayList<>(ids));
            return Observable.just(Collections.<Long, Object>singletonMap(2L, "fetched"));
        }, Schedulers.trampoline());
        // Id 1 is already held, so only id 2 is missing on the first call.
        repository.items.put(1L, "kept");
        new ListFetchCallable(repository, new ArrayList<>(Arrays.asList(1L, 2L)), null).call();
        // Both ids are present by now, so this call must not reach the fetcher; exactly one batch,
        // holding only 2, is recorded.
        new ListFetchCallable(repository, new ArrayList<>(Arrays.asList(1L, 2L)), null).call();
        assertEquals(Collections.singletonList(Arrays.asList(2L)), asked);
        assertEquals("fetched", repository.items.get(2L));
    }

    @Test
    public void deferredActionsTellListenersAndApplySeekInfo() {
        ListenerHost2 host = new ListenerHost2("playing");
        List<Object> states = new ArrayList<>();
        // Kind 1 hands the host's state to each listener; the single listener records it.
        new DeferredAction(Collections.singletonList((StateListener2) states::add), 1, host).run();
        assertEquals(Collections.singletonList("playing"), states);

        // A stream of unknown length and unset duration is live; the source hears it and preparing ends.
        com.google.android.exoplayer2.source.l period = new com.google.android.exoplayer2.source.l();
        com.google.android.exoplayer2.source.m source = new com.google.android.exoplayer2.source.m();
        period.Y = source;
        SeekInfo unseekable = new SeekInfo.Unseekable(C.TIME_UNSET);
        // Kind 2 hands the seek info to the period; the checks below read the period and the
        // source afterwards.
        new DeferredAction(period, 2, unseekable).run();
        assertSame(unseekable, period.k3);
        assertTrue(period.m3);
        assertEquals(7, period.n3);
        assertTrue(source.timelineIsLive);
        assertTrue(period.h3);

        // With metadata headers the stream is kept unseekable, whatever it said.
        period.d3 = Collections.singletonMap("icy-name", "radio");
        period.r3 = 1000;
        // The offered duration, 5,000,000 µs or five seconds, still reaches the source's timeline,
        // while the seek info read back has an unset duration.
        new DeferredAction(period, 2, new SeekInfo.Unseekable(5_000_000)).run();
        assertEquals(C.TIME_UNSET, ((SeekInfo) period.k3).getDurationUs());
        assertEquals(1, period.n3);
        assertEquals(5_000_000, source.timelineDurationUs);
    }
}
