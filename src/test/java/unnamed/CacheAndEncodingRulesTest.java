/*
 * Three tests cover a weighted LRU cache, UTF-8 length and encoding, and a two-axis spring
 * animator. The cache test follows the total weight through puts that evict the oldest entry. The
 * encoding test counts bytes per character and checks output at an offset. The animator test
 * checks the rounded positions it publishes and how it replaces a spring.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import io.reactivex.observers.TestObserver;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of a weighted LRU cache, UTF-8 encoding and a two-axis spring animator. */
@RunWith(RobolectricTestRunner.class)
public class CacheAndEncodingRulesTest {

    @Test
    public void weightedCacheEvictsLeastRecentlyPutEntriesOverItsWeight() {
        // Capacity is 10, and each entry weighs its Integer value.
        WeightedLruCache<String, MemoryCache.Entry> cache =
                new WeightedLruCache<>(10, (key, entry) -> (Integer) entry.value);
        cache.put("a", new MemoryCache.Entry(4));
        cache.put("b", new MemoryCache.Entry(4));
        // Three entries of weight 4 total 12, which is over 10, so the oldest, a, is evicted and 8
        // remains.
        cache.put("c", new MemoryCache.Entry(4));
        assertEquals(new HashSet<>(Arrays.asList("b", "c")), cache.map.keySet());
        assertEquals(8, cache.currentWeight);

        // Putting b again makes it the most recent, so c is evicted next.
        cache.put("b", new MemoryCache.Entry(4));
        // The put order is now c then b, so adding d brings the weight to 12 again and c, the
        // oldest, goes.
        cache.put("d", new MemoryCache.Entry(4));
        assertEquals(new HashSet<>(Arrays.asList("b", "d")), cache.map.keySet());
    }

    @Test
    public void utf8LengthAndBytesMatchTheStandardEncoder() {
        // The string holds four characters of 1, 2, 3 and 4 UTF-8 bytes ('a', é, €, and an emoji
        // written as a surrogate pair), 10 bytes in all.
        String text = "a\u00e9\u20ac\ud83d\ude00";
        assertEquals(10, Utf8.encodedLength(text));
        byte[] bytes = new byte[12];
        // Writing 10 bytes from offset 2 returns the index just past the last byte, 2 + 10 = 12,
        // and the bytes equal the standard encoder's output.
        int end = Utf8.encodeUtf8(text, bytes, 2, 10);
        assertEquals(12, end);
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), Arrays.copyOfRange(bytes, 2, 12));
    }

    @Test(expected = IllegalArgumentException.class)
    public void utf8RejectsAnUnpairedSurrogate() {
        // A high surrogate followed by 'b' has no low surrogate to pair with, so measuring the
        // string throws.
        Utf8.encodedLength("a\ud800b");
    }

    @Test
    public void springAnimatorPublishesRoundedPositionsAndReplacesSprings() {
        SpringFactory springs = new SpringFactory();
        TwoAxisSpringAnimator animator = new TwoAxisSpringAnimator(springs);
        TestObserver<PointF> positions = animator.positionSubject.test();
        animator.springX.currentState.position = 12.6;
        animator.springY.currentState.position = 3.4;
        // An update from springX alone publishes a point built from both springs: 12.6 rounds to
        // 13 and 3.4 rounds to 3.
        animator.springListener.onUpdate(animator.springX);
        PointF point = positions.values().get(0);
        assertEquals(13f, point.x, 0f);
        assertEquals(3f, point.y, 0f);

        AnimatedSpring old = animator.springX;
        // Replacing a spring clears the old spring's listeners and removes it from the factory by
        // id, and the replacement gets the animator's shared listener.
        AnimatedSpring replacement = animator.replaceSpring(old);
        assertTrue(old.listeners.isEmpty());
        assertEquals(false, springs.springsById.containsKey(old.id));
        assertTrue(replacement.listeners.contains(animator.springListener));
    }
}
