/*
 * The tests build a HistoryState and run HistoryFetcher on it. The state holds an id, a start
 * time, two trampoline schedulers that keep all work on the calling thread, a request function and
 * a callback for the pages. The fetcher keeps requesting, passing along each response's cursor,
 * until a response has none. It then hands every page to the callback in one call. If a request
 * fails, the callback is never called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.periscope.chatman.api.HistoryRequest;
import tv.periscope.chatman.api.HistoryResponse;

@RunWith(RobolectricTestRunner.class)
public class HistoryFetcherTest {

    @Test
    public void fetchesEveryPageFromTheStartTimeAndHandsThemOverTogether() {
        List<HistoryRequest> requests = new ArrayList<>();
        List<List<HistoryResponse>> results = new ArrayList<>();
        // The start time 1500 is sent as since = 1_500_000_000, which is 1500 × 1,000,000.
        HistoryState state = new HistoryState("b1", 1500L, Schedulers.trampoline(), Schedulers.trampoline(), request -> {
            requests.add(request);
            // The first request has no cursor and gets "next" back. The second sends "next" and
            // gets null, which ends the paging. The pages hold "m1" and "m2".
            return Observable.just(new HistoryResponse(Collections.singletonList("m" + requests.size()),
                    request.cursor == null ? "next" : null));
        }, pages -> results.add(pages));

        new HistoryFetcher(state).invoke(null);

        assertEquals(2, requests.size());
        assertEquals(1_500_000_000L, requests.get(0).since);
        assertNull(requests.get(0).cursor);
        assertEquals("next", requests.get(1).cursor);
        assertEquals(1, results.size());
        // Pages arrive in request order, so the second page holds "m2".
        assertEquals(Collections.singletonList("m2"), results.get(0).get(1).messages);
    }

    @Test
    public void aFailedFetchHandsNothingOver() {
        List<List<HistoryResponse>> results = new ArrayList<>();
        HistoryState state = new HistoryState("b1", 0L, Schedulers.trampoline(), Schedulers.trampoline(),
                request -> Observable.<HistoryResponse>error(new IllegalStateException("down")), pages -> results.add(pages));

        new HistoryFetcher(state).invoke(null);

        assertTrue(results.isEmpty());
    }
}
