/*
 * Checks two things on poll entries. A PollEntry survives its SERIALIZER written to a string and
 * read back. PollEntry.readChoices turns numbered card values into a text-to-position map that
 * drops blank choices. Last, building a LimitedActionPrompt with only a headline fails because its
 * other required texts are unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Poll entries and limited-action prompts survive their serializers; a poll's choices come from its card values. */
public class PollAndPromptModelsTest {

    @Test
    public void pollEntryRoundTripsAndReadsItsChoicesFromCardValues() throws Exception {
        PollEntry entry = new PollEntry("poll", "Lunch?", Arrays.asList(new PollChoice("Soup"), new PollChoice("Salad")), true);
        SerializationOutput out = new SerializationOutput();
        PollEntry.SERIALIZER.write(out, entry);
        // The input is made from out.toString(), so the serializer's output must round-trip
        // through its string form.
        PollEntry read = (PollEntry) PollEntry.SERIALIZER.read(new SerializationInput(out.toString()));
        assertEquals("Lunch?", read.title);
        assertTrue(read.allowsMultiple);
        assertEquals("Salad", read.choices.get(1).text);

        Map<String, Object> values = new HashMap<>();
        // The count says 3 but choice 2 is blank; readChoices keeps Soup at 0 and Salad at 2, so
        // the blank is dropped without shifting later positions.
        values.put("poll_number_of_choices", "3");
        values.put("poll_choice_1_text", "Soup");
        values.put("poll_choice_2_text", "");
        values.put("poll_choice_3_text", "Salad");
        Map choices = PollEntry.readChoices(new BindingValues(values), "poll");
        assertEquals(2, choices.size());
        assertEquals(0, choices.get("Soup"));
        assertEquals(2, choices.get("Salad"));
    }

    /**
     * Kotlin raises UninitializedPropertyAccessException when an unassigned lateinit property is
     * read, which is what build hits here.
     */
    @Test(expected = kotlin.UninitializedPropertyAccessException.class)
    public void aPromptIsNotBuiltWithoutItsTexts() {
        LimitedActionPrompt.Builder builder = new LimitedActionPrompt.Builder();
        builder.headline = new RichText("Limited");
        builder.build();
    }
}
