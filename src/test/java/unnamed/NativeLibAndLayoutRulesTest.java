/*
 * Checks several separate rules with Robolectric: reading the needed-library list from an ELF
 * shared object, where a released dragged view lands, how explore onboarding mode follows feature
 * switches, how two entry maps link and drop entries, and how the spinner moves on at each
 * animation repeat. The ELF test builds its input file byte by byte in elfNeedingTwoLibraries, so
 * the reader is checked against a known header, two program headers, a dynamic table and a string
 * table. The feature-switch test changes the shared current switches and undoes them in a finally
 * block. The other tests each build their own objects.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.graphics.Rect;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of native library loading, snapping a dragged view, the spinner, explore settings and the entry maps. */
@RunWith(RobolectricTestRunner.class)
public class NativeLibAndLayoutRulesTest {

    /** A 64-bit little-endian shared object needing libfoo.so and libbar.so, its strings mapped at 0x1000. */
    private static byte[] elfNeedingTwoLibraries() {
        // The string table starts with a zero byte, so libfoo.so sits at offset 1. After its nine
        // characters and terminator, libbar.so sits at offset 11, and the DT_NEEDED entries below
        // point at exactly these offsets.
        byte[] strtab = "\0libfoo.so\0libbar.so\0".getBytes(StandardCharsets.US_ASCII);
        // The dynamic table follows the 64-byte ELF header and two 56-byte program headers: 64 +
        // 112 = 176.
        int dynamicAt = 64 + 2 * 56;
        // Four 16-byte dynamic entries later the string table begins at 176 + 64 = 240, so the
        // whole file is 240 + 21 = 261 bytes.
        int strtabAt = dynamicAt + 4 * 16;
        ByteBuffer b = ByteBuffer.allocate(strtabAt + strtab.length).order(ByteOrder.LITTLE_ENDIAN);
        // Writes the ELF magic, then class 2 for 64-bit and data encoding 1 for little-endian; the
        // buffer's own order must match that encoding for every multi-byte field that follows.
        b.putInt(0, 0x464c457f).put(4, (byte) 2).put(5, (byte) 1);
        // Program headers start at offset 64, each 56 bytes long, and there are two of them.
        b.putLong(32, 64).putShort(54, (short) 56).putShort(56, (short) 2);
        // The first program header is a PT_LOAD segment that maps file offset 0 at address 0x1000,
        // with a memory size covering the whole file, so an address A inside it corresponds to
        // file offset A - 0x1000.
        b.putInt(64, 1).putLong(64 + 8, 0).putLong(64 + 16, 0x1000).putLong(64 + 40, b.capacity());
        // The second program header is PT_DYNAMIC and gives the dynamic table's file offset, 176.
        b.putInt(120, 2).putLong(120 + 8, dynamicAt);
        // Two DT_NEEDED entries (tag 1) carry string offsets 1 and 11, DT_STRTAB (tag 5) gives the
        // table's address 0x1000 + 240, and DT_NULL ends the table; that address, taken through
        // the load segment, lands on file offset 240.
        long[][] dynamic = {{1, 1}, {1, 11}, {5, 0x1000 + strtabAt}, {0, 0}};
        for (int i = 0; i < dynamic.length; i++) {
            b.putLong(dynamicAt + 16 * i, dynamic[i][0]).putLong(dynamicAt + 16 * i + 8, dynamic[i][1]);
        }
        // The strings go last, at offset 240, and fill the buffer to its end.
        b.position(strtabAt);
        b.put(strtab);
        return b.array();
    }

    @Test
    public void readsTheLibrariesASharedObjectNeeds() throws IOException {
        File lib = File.createTempFile("libsample", ".so");
        Files.write(lib.toPath(), elfNeedingTwoLibraries());
        // The names come back in the order of their DT_NEEDED entries.
        String[] needed = ElfDependencyReader.readNeededLibraries(new FileByteChannel(lib));
        assertArrayEquals(new String[] {"libfoo.so", "libbar.so"}, needed);

        // This plain 14-byte text has no ELF magic; reading it must end in an IOException, whose
        // exact message is checked.
        File text = File.createTempFile("notelf", ".so");
        Files.write(text.toPath(), "just some text".getBytes(StandardCharsets.US_ASCII));
        try {
            ElfDependencyReader.readNeededLibraries(new FileByteChannel(text));
            fail("a file that is not ELF was read");
        } catch (IOException expected) {
            assertEquals("file is not ELF", expected.getMessage());
        }
    }

    @Test
    public void draggedViewSnapsToTheNearerEdgeOrFollowsItsFling() {
        // The bounds supplier returns a fixed 1000 x 2000 rectangle, and every target is kept
        // inside it.
        EdgeSnapPositioner positioner = new EdgeSnapPositioner(new PointF(100, 100), () -> new Rect(0, 0, 1000, 2000));

        // Let go slowly: the nearer side wins and the height stays.
        PointF left = positioner.computeTarget(new Rect(100, 500, 300, 700), new PointF(0, 0));
        // The view spans 100 to 300, so its left gap of 100 is smaller than its right gap of 700,
        // and it snaps to x 0.
        assertEquals(0f, left.x, 0f);
        assertEquals(500f, left.y, 0f);
        PointF right = positioner.computeTarget(new Rect(800, 500, 950, 700), new PointF(0, 0));
        // A 150-wide view ending at 950 is nearer the right side, so its left edge goes to 1000 -
        // 150 = 850.
        assertEquals(850f, right.x, 0f);

        // Flung right and down: it goes to the right edge and travels on down, but stays inside.
        PointF flung = positioner.computeTarget(new Rect(100, 500, 300, 700), new PointF(500, 500));
        // A positive x velocity sends the view right even though it lies nearer the left: 1000 -
        // 200 = 800.
        assertEquals(800f, flung.x, 0f);
        // The y target lies 700 below the release position of 500 instead of keeping the height as
        // a slow release does.
        assertEquals(1200f, flung.y, 0f);
        PointF clamped = positioner.computeTarget(new Rect(100, 500, 300, 700), new PointF(500, 2000));
        // The larger downward fling would overshoot, so y is held at 2000 minus the view's height
        // of 200.
        assertEquals(1800f, clamped.y, 0f);
    }

    @Test
    public void exploreOnboardingModeFollowsTheFirstSwitchThatIsSet() {
        // FeatureSwitches.getCurrent() is shared, so every switch set here is reset in the finally
        // block to keep other tests from seeing it.
        FeatureSwitches switches = FeatureSwitches.getCurrent();
        ExploreRelaunchSettings settings = new ExploreRelaunchSettings();
        String always = "explore_relaunch_show_onboarding_card_always";
        String never = "explore_relaunch_onboarding_show_never";
        String once = "explore_relaunch_onboarding_show_once";
        try {
            // With none of the three switches set the mode is 3; each later step sets one more
            // switch and expects a different mode.
            assertEquals(3, settings.getOnboardingMode());
            switches.update(Map.of(once, true));
            assertEquals(2, settings.getOnboardingMode());
            switches.update(Map.of(never, true));
            assertEquals(1, settings.getOnboardingMode());
            switches.update(Map.of(always, true));
            assertEquals(4, settings.getOnboardingMode());
        } finally {
            switches.reset(always);
            switches.reset(never);
            switches.reset(once);
        }
    }

    @Test
    public void cacheMapKeepsTheFirstValueAndUnlinksRemovedEntries() {
        LruCacheMap<String, Integer> cache = new LruCacheMap<>();
        // putIfAbsent returns null when it adds a key, and otherwise returns the value already
        // held, leaving the first value 1 in place.
        assertNull(cache.putIfAbsent("a", 1));
        assertEquals(Integer.valueOf(1), cache.putIfAbsent("a", 2));
        cache.putIfAbsent("b", 3);
        cache.putIfAbsent("c", 4);
        // The repeated key a added no entry, so three keys give a size of 3.
        assertEquals(3, cache.size());

        // remove returns the removed value and splices the entry out of the doubly linked chain,
        // so a and c now point at each other.
        assertEquals(Integer.valueOf(3), cache.remove("b"));
        assertSame(cache.getEntry("c"), cache.getEntry("a").next);
        assertSame(cache.getEntry("a"), cache.getEntry("c").previous);
        assertNull(cache.getEntry("b"));
        // A re-added key becomes a new entry at the chain's end rather than going back to its old
        // place between a and c.
        assertNull(cache.putIfAbsent("b", 5));
        assertSame(cache.getEntry("b"), cache.end);
    }

    @Test
    public void scopeMapGroupsScopesByValueIdentityAndDropsEmptiedValues() {
        IdentityMultiMap<Object> map = new IdentityMultiMap<>();
        Object scopeA = new Object();
        Object scopeB = new Object();
        Object[] values = new Object[60];
        for (int i = 0; i < values.length; i++) {
            values[i] = new Object();
            // All sixty values share scopeA.
            map.add(values[i], scopeA);
        }
        // values[0] now has two scopes, yet size counts distinct values rather than value-scope
        // pairs, so it stays 60.
        map.add(values[0], scopeB);
        assertEquals(60, map.size);
        for (Object value : values) {
            assertTrue(map.contains(value));
        }
        assertFalse(map.contains(new Object()));

        // Removing the only scope of values[1] drops that value entirely.
        assertTrue(map.remove(values[1], scopeA));
        assertFalse(map.contains(values[1]));
        // Removing scopeA empties every value except values[0], which keeps scopeB, so one value
        // remains.
        map.removeScope(scopeA);
        assertEquals(1, map.size);
        assertTrue(map.contains(values[0]));
    }

    @Test
    public void spinnerTakesTheNextColourEachTurnAndRestartsWhenFinishing() {
        SpinnerDrawable spinner = new SpinnerDrawable();
        // With two colours the index wraps after every second turn: 0, 1, 0.
        spinner.ring.colors = new int[] {0xFFFF0000, 0xFF00FF00};
        spinner.ring.setColorIndex(0);
        ObjectAnimatorRepeatListener listener = new ObjectAnimatorRepeatListener(spinner, spinner.ring);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        // Each ordinary repeat advances the colour index, loads that colour and counts one more
        // rotation.
        listener.onAnimationRepeat(animator);
        assertEquals(1, spinner.ring.colorIndex);
        assertEquals(0xFF00FF00, spinner.ring.currentColor);
        assertEquals(1f, spinner.rotationCount, 0f);
        listener.onAnimationRepeat(animator);
        assertEquals(0, spinner.ring.colorIndex);

        // A finishing spinner does not count the turn; it starts a fresh full-length cycle.
        spinner.finishing = true;
        // The listener changes the animator it is handed, so the duration it sets can be read back
        // from that animator.
        listener.onAnimationRepeat(animator);
        assertFalse(spinner.finishing);
        assertEquals(2f, spinner.rotationCount, 0f);
        assertEquals(1332L, animator.getDuration());
    }
}
