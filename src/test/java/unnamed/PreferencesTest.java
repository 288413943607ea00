/*
 * Tests the Preferences stores. Stores are separated by user and by name, so a value written for
 * user 1 is absent for user 2 and from user 1's store named "other". Objects are kept as
 * serialized strings. An entry that cannot be decoded reads as null and is removed. observeChanges
 * emits one PreferenceKey per key written, and that key can read the new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.twitter.util.user.UserIdentifier;
import io.reactivex.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preference stores the app keeps per user and by name. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void eachUserHasItsOwnStore() {
        // putInt takes the value before the key and getInt the default before the key, unlike
        // putBoolean's key-first order.
        Preferences.forUser(UserIdentifier.fromId(1)).edit().putInt(5, "count").putBoolean("flag", true).apply();

        assertEquals(5, Preferences.forUser(UserIdentifier.fromId(1)).getInt(0, "count"));
        assertEquals(0, Preferences.forUser(UserIdentifier.fromId(2)).getInt(0, "count"));
        assertFalse(Preferences.forUserNamed(UserIdentifier.fromId(1), "other").getBoolean("flag", false));
    }

    @Test
    public void objectsRoundTripAndUnreadableEntriesAreDropped() {
        Preferences prefs = Preferences.forName("objects");
        prefs.edit().putSerialized("user", UserIdentifier.fromId(42), UserIdentifier.SERIALIZER).apply();
        assertEquals(UserIdentifier.fromId(42), prefs.getObject("user", UserIdentifier.SERIALIZER));

        // putString2 stores raw text that is not valid Base64, so getObject cannot decode it,
        // returns null and deletes the entry.
        prefs.edit().putString2("broken", "%%% not base64").apply();
        assertNull(prefs.getObject("broken", UserIdentifier.SERIALIZER));
        assertFalse(prefs.contains("broken"));
    }

    @Test
    public void changesAreReportedByKey() {
        Preferences prefs = Preferences.forName("observed");
        // Subscribes before the edit so the single change is caught; the emitted key carries the
        // name and reads the stored value.
        TestObserver<Preferences.PreferenceKey> changes = prefs.observeChanges().test();

        prefs.edit().putBoolean("seen", true).apply();

        changes.assertValueCount(1);
        Preferences.PreferenceKey key = changes.values().get(0);
        assertEquals("seen", key.keyName);
        assertEquals(true, key.getBoolean(false));
    }
}
