/*
 * Checks rules that several data types keep, one test each: UserIdentifier equality and its
 * special constants, FeatureSwitches falling back from a user's own value to the logged-out
 * ConfigStore value and then to the caller's default, a serializer round trip through one shared
 * stream, and the text RequestExecutor records for an analytics request. The feature switch test
 * writes to the process-wide ConfigStore.instance and clears that key again at its end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the data types carry: user ids, feature switch defaults, serializers, analytics log. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    @Test
    public void userIdentifiersCompareByValue() {
        UserIdentifier a = UserIdentifier.fromId(42);
        // An id from fromId and one from the constructor must be equal and hash alike, which the
        // set of size one checks, since a HashSet drops a duplicate only when both hold.
        assertEquals(new UserIdentifier(42), a);
        assertEquals(new HashSet<>(Arrays.asList(a, new UserIdentifier(42))).size(), 1);
        assertTrue(a.isRegularUser());
        assertTrue(UserIdentifier.LOGGED_OUT.isLoggedOutUser());
        assertFalse(UserIdentifier.UNDEFINED.isDefined());
        // The string id is the decimal text of the numeric id, "42" for 42.
        assertEquals("42", a.getStringId());
    }

    @Test
    public void featureSwitchesGiveTheCallersDefaultUntilSet() {
        UserIdentifier user = UserIdentifier.fromId(7);
        FeatureSwitches switches = FeatureSwitches.forUser(user);
        // Before any update the key is unset, so the result is whichever default the call passes,
        // false and then true.
        assertFalse(switches.getBoolean("rules_test_flag", false));
        assertTrue(switches.getBoolean("rules_test_flag", true));
        // getInt takes the default first and the key second, the reverse order of getBoolean.
        assertEquals(5, switches.getInt(5, "rules_test_count"));

        // A value of the logged-out configuration counts for every user until the user's own is set.
        ConfigStore.instance.update(Collections.singletonMap("rules_test_flag", true));
        assertTrue(switches.getBoolean("rules_test_flag", false));
        // The user's own values, set for two keys at once, win over the logged-out value true set
        // just above.
        switches.update(Map.of("rules_test_flag", false, "rules_test_count", 12));
        assertFalse(switches.getBoolean("rules_test_flag", true));
        assertEquals(12, switches.getInt(5, "rules_test_count"));

        // A value of another type than asked for gives the default.
        assertEquals(3.5f, switches.getFloat("rules_test_flag", 3.5f), 0f);
        // Resetting the user's own value brings back the logged-out true, so reset removes the
        // user's entry rather than storing a default.
        switches.reset("rules_test_flag");
        assertTrue(switches.getBoolean("rules_test_flag", false));
        // Clears the logged-out value set above so the key is unset again.
        ConfigStore.instance.reset("rules_test_flag");
    }

    @Test
    public void serializerWritesAndReadsItsModel() throws Exception {
        BroadcastInvitee.Builder b = new BroadcastInvitee.Builder();
        b.id = 99;
        b.username = "reader";
        b.name = "A Reader";
        b.isProtected = true;
        b.promotedContent = new PromotedContent("imp-1", "Shop");
        BroadcastInvitee user = (BroadcastInvitee) b.build();

        SerializationOutput out = new SerializationOutput();
        // Two values go into one output in order, the user and then a null list, and the reads
        // below must take them back in that same order.
        BroadcastInvitee.SERIALIZER.write(out, user);
        // A null list is written so that reading it gives null again, not an empty list.
        new ListSerializer<>(ScribeItem.SERIALIZER).write(out, null);
        // The input is built from the output's string form, so the round trip passes through text.
        SerializationInput in = new SerializationInput(out.toString());
        BroadcastInvitee read = BroadcastInvitee.SERIALIZER.read(in);
        // Besides whole-model equality, the checks below name fields that must survive, including
        // the nested PromotedContent.
        assertEquals(user, read);
        assertEquals("A Reader", read.getDisplayName());
        assertTrue(read.isProtected);
        assertEquals(new PromotedContent("imp-1", "Shop"), read.promotedContent);
        assertNull(new ListSerializer<>(ScribeItem.SERIALIZER).read(in));

        // Data cut short is an error, not a half-read model.
        SerializationOutput partial = new SerializationOutput();
        // Only an int and the id go inside the array, so the reader runs out of fields right after
        // the id.
        partial.beginArray().writeInt(0).writeLong(99);
        partial.endArray();
        try {
            BroadcastInvitee.SERIALIZER.read(new SerializationInput(partial.toString()));
            // Reached only if read returned a user instead of throwing.
            fail("read a truncated user");
        } catch (IOException expected) {
            // expected
        }
    }

    @Test
    public void analyticsEventsAreRecordedForReadingBack() {
        ScribeItem item = new ScribeItem();
        item.id = 5;
        ScribeItemRequest request = new ScribeItemRequest(UserIdentifier.fromId(3),
                ScribeEvent.create(ScribeEvent.of("settings", "privacy", "", "", ""), "toggle", "click"));
        request.addItem(item);
        RequestExecutor.execute(request);
        // The last recorded entry is taken as the record of the request just executed.
        String last = RequestExecutor.recorded().get(RequestExecutor.recorded().size() - 1);
        // The record is JSON text checked by substring: the joined event name, the user id as a
        // string and the item id as a number.
        assertTrue(last, last.contains("\"event\":\"settings:privacy::toggle:click\""));
        assertTrue(last, last.contains("\"user\":\"3\""));
        assertTrue(last, last.contains("\"id\":5"));
    }
}
