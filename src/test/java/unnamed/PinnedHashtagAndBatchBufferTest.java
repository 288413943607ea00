/*
 * Tests two unrelated pieces. AddHashtagFunction cleans text before adding it to the
 * pinned-hashtags view model's state. BatchedInputBuffer appends decoder samples into one batch,
 * refusing samples when the decode-only flag differs or the size cap is reached.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.twitter.communities.settings.pinnedhashtags.CommunityPinnedHashtagsViewModel;
import com.twitter.communities.settings.pinnedhashtags.CommunityPinnedHashtagsViewState;
import io.reactivex.Completable;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class PinnedHashtagAndBatchBufferTest {

    @Test
    public void addedHashtagsAreWrittenWithOneLeadingHashAndNoBlanks() {
        CommunityPinnedHashtagsViewModel viewModel = new CommunityPinnedHashtagsViewModel(
                Completable::never, new CommunityPinnedHashtagsViewState());
        AddHashtagFunction add = new AddHashtagFunction(viewModel);

        // " news " is trimmed and gains a "#", while "#sports " is trimmed and keeps its single
        // "#", giving ["#news", "#sports"].
        add.invoke(" news ");
        add.invoke("#sports ");

        assertEquals(Arrays.asList("#news", "#sports"), viewModel.getCurrentState().getHashtags());
    }

    /**
     * Builds a one-sample buffer from a time, flags and payload; the flip after writing makes the
     * payload readable from the start up to its length, which is what an append copies.
     */
    private static DecoderInputBuffer sample(long timeUs, int flags, byte... data) {
        DecoderInputBuffer buffer = new DecoderInputBuffer(1);
        buffer.y = timeUs;
        buffer.c = flags;
        buffer.s(data.length);
        buffer.q.put(data);
        buffer.q.flip();
        return buffer;
    }

    @Test
    public void batchTakesTheFirstSampleTimeAndAppendsTheData() {
        BatchedInputBuffer batch = new BatchedInputBuffer();

        // The first sample has flags 1 and the second 0; both are accepted, giving a batch of 2.
        assertTrue(batch.tryAppend(sample(10, 1, (byte) 1, (byte) 2)));
        assertTrue(batch.tryAppend(sample(20, 0, (byte) 3)));

        assertEquals(2, batch.batchSize);
        // The batch keeps 10 from the first sample, while lastAppendedTimestampUs moves on to 20
        // from the latest one.
        assertEquals(10, batch.y);
        assertEquals(20, batch.lastAppendedTimestampUs);
        assertTrue(batch.n(1));
        ByteBuffer data = batch.q;
        // Flipping the accumulated data before reading shows the payloads joined in append order:
        // 1, 2 then 3.
        data.flip();
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes);
    }

    @Test
    public void batchRefusesADecodeOnlyMismatchAndAFullBatch() {
        BatchedInputBuffer batch = new BatchedInputBuffer();
        // Caps the batch at two samples.
        batch.batchMaxSize = 2;
        assertTrue(batch.tryAppend(sample(10, 0, (byte) 1)));
        // Integer.MIN_VALUE sets only the high flag bit, which the test name treats as
        // decode-only; the first sample lacks it, so this one is refused and not counted, leaving
        // room for the next.
        assertFalse(batch.tryAppend(sample(20, Integer.MIN_VALUE, (byte) 2)));
        assertTrue(batch.tryAppend(sample(30, 0, (byte) 3)));
        // Two samples are already in, so the fourth exceeds the cap of 2.
        assertFalse(batch.tryAppend(sample(40, 0, (byte) 4)));

        batch.p();
        assertEquals(0, batch.batchSize);
    }
}
