/*
 * Three plain JUnit tests check card and record models. A RichTextItem built with only some fields
 * gets defaults for the rest and survives a serializer write and read; a KeyedRecord round-trips
 * its key and timestamp; and a UserScopedRequest fails to build when its invitee's user is absent
 * from GlobalObjects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class CardAndRecordSerializationTest {

    @Test
    public void richTextItemRoundTripsAndDefaultsItsFields() throws Exception {
        // Subtitle, style, format and leading are left unset so the defaults can be checked.
        RichTextItem.RichTextItemBuilder builder = new RichTextItem.RichTextItemBuilder();
        builder.title = "Title";
        builder.maxLines = 3;
        builder.enabled = true;
        builder.action = new CardItemAction("https://example.com/a");
        builder.items = Arrays.asList(new RichTextEntry("one"), new RichTextEntry("two"));
        RichTextItem item = (RichTextItem) builder.build();
        // Null strings become "", a missing style the default one.
        assertEquals("", item.subtitle);
        assertSame(CardTextStyle.DEFAULT, item.style);
        // An unset format defaults to TEXT.
        assertSame(CardTextFormat.TEXT, item.format);

        RichTextItem.RichTextItemSerializer serializer = new RichTextItem.RichTextItemSerializer();
        // The item is written to an output, and the output's string form is read back through the
        // same serializer.
        SerializationOutput output = new SerializationOutput();
        serializer.write(output, item);
        RichTextItem read = (RichTextItem) serializer.read(new SerializationInput(output.toString()));
        assertEquals("Title", read.title);
        assertEquals(3, read.maxLines);
        assertEquals(true, read.enabled);
        assertEquals("https://example.com/a", read.action.url);
        assertEquals("two", read.items.get(1).text);
        // An unset leading stays null through the round trip, and the format keeps its TEXT
        // default.
        assertNull(read.leading);
        assertSame(CardTextFormat.TEXT, read.format);
    }

    @Test
    public void keyedRecordRoundTripsItsKeyAndTime() throws Exception {
        KeyedRecord.Builder builder = new KeyedRecord.Builder();
        // The record's key wraps "drafts" in a td9, and read.key.value gives the string back.
        builder.value = new td9("drafts");
        builder.timestamp = 1234L;
        KeyedRecord.Serializer serializer = new KeyedRecord.Serializer(0);
        SerializationOutput output = new SerializationOutput();
        serializer.write(output, (KeyedRecord) builder.build());
        KeyedRecord read = (KeyedRecord) serializer.read(new SerializationInput(output.toString()));
        assertEquals("drafts", read.key.value);
        assertEquals(1234L, read.timestamp);
    }

    @Test
    public void userScopedRequestResolvesItsInviteeFromTheGlobalObjects() {
        InviteeTarget target = new InviteeTarget(42L);
        // The request targets invitee id 42, and the GlobalObjects passed below holds no users.
        UserScopedRequest request = new UserScopedRequest("entry-1", 7L, null, null, 0L, new RequestParams(target), true, null);
        AttachmentMapper mapper = attachment -> attachment;
        try {
            // Building fails with an IllegalStateException whose message names the missing id 42;
            // reaching fail means the build wrongly went ahead.
            request.createBuilder(new GlobalObjects(), mapper);
            fail("a missing user must abort the build");
        } catch (IllegalStateException expected) {
            assertEquals("User with id: 42 cannot be retrieved from globalObjects", expected.getMessage());
        }
    }
}
