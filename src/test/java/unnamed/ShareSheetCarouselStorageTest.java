/*
 * Stores share events through ShareSheetCarouselStorage in a named preferences store and reads
 * them back. An empty store and a cleared one both return the EmptyItems singleton. A save takes a
 * list holding exactly one list of events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The share sheet's carousel keeps the user's recent share events in preferences. */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetCarouselStorageTest {

    @Test
    public void savedEventsAreReadBackUntilCleared() {
        ShareSheetCarouselStorage storage = new ShareSheetCarouselStorage(new UserPreferences(Preferences.Factory.forName("carousel_test")));
        // A new store has nothing saved, so the result is EmptyItems.INSTANCE rather than an empty
        // list.
        assertSame(EmptyItems.INSTANCE, storage.getShareEvents(EmptyArgs.INSTANCE));

        // The events are wrapped in a singleton list and come back in order, so index 1 is the
        // "dm" event with timestamp 20.
        storage.saveShareEvents(Collections.singletonList(Arrays.asList(new ShareEvent("whatsapp", 10L), new ShareEvent("dm", 20L))), false);
        List<?> read = (List<?>) storage.getShareEvents(EmptyArgs.INSTANCE);
        assertEquals(2, read.size());
        assertEquals("dm", ((ShareEvent) read.get(1)).target);
        assertEquals(20L, ((ShareEvent) read.get(1)).timestamp);

        // After clear, reading again gives the same empty singleton as a new store.
        storage.clear(EmptyArgs.INSTANCE, false);
        assertSame(EmptyItems.INSTANCE, storage.getShareEvents(EmptyArgs.INSTANCE));
    }

    @Test
    public void savingAnythingButOneListIsRefused() {
        // Both tests use the same preferences name, and Robolectric's fresh application per test
        // keeps saved events from carrying over.
        ShareSheetCarouselStorage storage = new ShareSheetCarouselStorage(new UserPreferences(Preferences.Factory.forName("carousel_test")));
        // An outer list with no inner list is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> storage.saveShareEvents(Collections.emptyList(), false));
    }
}
