/*
 * Checks several separate rules with Robolectric: finding and reading an Ogg page header,
 * dispatching an OCF subtask to the handler whose matcher accepts it, turning a tap on a card
 * child into a click on an overlay, and choosing a media decoder limit from the device year class.
 * oggPage builds a page header by hand, so every parsed field has a known value. The decoder test
 * changes the shared DeviceYearClass and sets it back in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.twitter.androie.onboarding.core.invisiblesubtask.InvisibleSubtaskHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;
import com.twitter.util.user.UserIdentifier;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OggSubtaskAndTouchRulesTest {

    /**
     * Builds the fixed 27-byte Ogg header plus one lacing byte per segment; the serial number,
     * sequence number and checksum at bytes 14 to 25 stay zero, and no body bytes follow.
     */
    private static byte[] oggPage(int version, int type, long granule, int... laces) {
        byte[] b = new byte[27 + laces.length];
        b[0] = 'O'; b[1] = 'g'; b[2] = 'g'; b[3] = 'S';
        b[4] = (byte) version;
        b[5] = (byte) type;
        // The granule position is stored little-endian, lowest byte first, at bytes 6 to 13.
        for (int i = 0; i < 8; i++) b[6 + i] = (byte) (granule >>> (8 * i));
        // Byte 26 holds the segment count, so the header length is 27 + laces.length.
        b[26] = (byte) laces.length;
        for (int i = 0; i < laces.length; i++) b[27 + i] = (byte) laces[i];
        return b;
    }

    @Test
    public void oggPageHeaderIsReadAfterSkippingToItsCapturePattern() throws Exception {
        // Laces 255 and 10 give a header of 27 + 2 = 29 bytes and a body of 255 + 10 = 265 bytes.
        byte[] page = oggPage(0, 2, 0x0102L, 255, 10);
        // Three zero bytes ahead of the page make the reader search for the OggS capture pattern.
        byte[] data = new byte[3 + page.length];
        System.arraycopy(page, 0, data, 3, page.length);
        zfx input = new zfx(new ByteArrayInputStream(data), 0);
        OggPageReader reader = new OggPageReader();

        assertTrue(reader.skipToPageHeader(input, -1));
        assertEquals(3, input.d());
        // Only the header is in the data; the body size comes from summing the lacing values, not
        // from reading a body.
        assertTrue(reader.readPageHeader(input, false));
        assertEquals(2, reader.pageType);
        assertEquals(0x0102L, reader.granulePosition);
        assertEquals(29, reader.headerSize);
        assertEquals(265, reader.bodySize);
    }

    @Test
    public void oggPageOfUnknownRevisionFailsOrIsRefusedQuietly() throws Exception {
        // The reader does not accept version 1.
        byte[] page = oggPage(1, 0, 0, 1);
        // With the second argument true an unsupported page gives false; with false the same page
        // throws.
        assertFalse(new OggPageReader().readPageHeader(new zfx(new ByteArrayInputStream(page), 0), true));
        assertThrows(com.google.android.gms.internal.ads.zzcd.class,
                () -> new OggPageReader().readPageHeader(new zfx(new ByteArrayInputStream(page), 0), false));
        // Empty input with the second argument true also gives false rather than an exception.
        assertFalse(new OggPageReader().readPageHeader(new zfx(new ByteArrayInputStream(new byte[0]), 0), true));
    }

    /**
     * This subclass lets the matchers tell subtasks apart by class.
     */
    static final class OtherSubtask extends Subtask<Object> {
        OtherSubtask() {
            super("other", null);
        }
    }

    @Test
    public void subtaskGoesToTheFirstMatchingHandlerAndAnUnknownOneIsRefused() {
        List<Subtask> handledByA = new ArrayList<>();
        List<Subtask> handledByB = new ArrayList<>();
        // Each matcher pairs a subtask class with a supplier of the consumer that handles it;
        // handledByA and handledByB record what each one receives.
        SubtaskHandlerMatchers matchers = new SubtaskHandlerMatchers(Arrays.asList(
                new InvisibleSubtaskHandler.Matcher(new InvisibleSubtaskHandler.SubtaskType(OtherSubtask.class), () -> handledByA::add),
                new InvisibleSubtaskHandler.Matcher(new InvisibleSubtaskHandler.SubtaskType(Subtask.class), () -> handledByB::add)));
        OcfEventReporter reporter = new OcfEventReporter(UserIdentifier.getCurrent(), "flow", "step");

        Subtask plain = new Subtask<>("plain", null);
        // Dispatch happens in the dispatcher's constructor; a plain Subtask is not an
        // OtherSubtask, so only the second matcher takes it.
        new OcfSubtaskDispatcher(new OcfTaskContext(plain), reporter, matchers);
        assertEquals(List.of(plain), handledByB);
        assertTrue(handledByA.isEmpty());

        SubtaskHandlerMatchers onlyOther = new SubtaskHandlerMatchers(List.of(
                new InvisibleSubtaskHandler.Matcher(new InvisibleSubtaskHandler.SubtaskType(OtherSubtask.class), () -> handledByA::add)));
        // With no matcher for a plain Subtask, the constructor throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new OcfSubtaskDispatcher(new OcfTaskContext(plain), reporter, onlyOther));
    }

    @Test
    public void tapOnACardChildClicksTheOverlayButADragDoesNot() {
        View child = new View(RuntimeEnvironment.getApplication());
        View overlay = new View(RuntimeEnvironment.getApplication());
        // A one-element array lets the click lambda keep a count, since captured locals must be
        // effectively final.
        int[] clicks = {0};
        overlay.setOnClickListener(v -> clicks[0]++);
        OverlayTouchListener listener = new OverlayTouchListener();
        listener.targetView = overlay;
        long t = SystemClock.uptimeMillis();

        // Returning true on ACTION_DOWN keeps the gesture's later events coming to the listener.
        assertTrue(listener.onTouch(child, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        // Lifting at the down point 50 ms later counts as a tap, and the click goes to the
        // overlay, not the child.
        listener.onTouch(child, MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(1, clicks[0]);

        listener.onTouch(child, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Moving 295 px sideways makes the gesture a drag, so the following lift is not a click.
        listener.onTouch(child, MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 300, 5, 0));
        listener.onTouch(child, MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 300, 5, 0));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void decoderLimitFollowsTheDeviceYearClass() {
        // DeviceYearClass.get() is shared, so the year is forced here and set back to -1 in
        // finally whatever happens.
        DeviceYearClass.get().setYear(2010);
        try {
            MediaDecoderLimit limit = new MediaDecoderLimit(new HashSet<>(), new RegistryDependencies() { });
            // A 2010 device gets a limit of 3 decoder instances.
            assertEquals(3, limit.decoderInstanceLimit);
            limit.instanceCounts.put("video/avc", 2);
            // Two open instances are below the limit of 3.
            assertFalse(limit.isAtDecoderLimit());
            limit.instanceCounts.put("audio/mp4a-latm", 1);
            // Counts add up across MIME types: 2 + 1 = 3 reaches the limit.
            assertTrue(limit.isAtDecoderLimit());

            DeviceYearClass.get().setYear(2005);
            // An older year gives a higher limit, 5.
            assertEquals(5, new MediaDecoderLimit(new HashSet<>(), new RegistryDependencies() { }).decoderInstanceLimit);
        } finally {
            DeviceYearClass.get().setYear(-1);
        }
    }
}
