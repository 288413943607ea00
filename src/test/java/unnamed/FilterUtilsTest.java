/*
 * Checks three FilterUtils helpers: where the bold span goes after a matched prefix, which kind
 * resolveInputType gives a query, and which Intent flags addNavigationFlags sets from
 * NavigationOptions. The local Stack enum supplies the stack choice the options carry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search helpers: the bolded rest of a matched name, what a query looks like, and how screens are opened. */
@RunWith(RobolectricTestRunner.class)
public class FilterUtilsTest {

    @Test
    public void theTextAfterAMatchIsBoldedUnlessTheMatchEndsTheText() {
        // "jane" matches the first four characters of "Jane Doe", so the single bold span covers
        // the rest, from 4 to 8.
        SpannableStringBuilder text = FilterUtils.buildHighlightedText("Jane Doe", "jane");
        StyleSpan[] spans = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(4, text.getSpanStart(spans[0]));
        assertEquals(8, text.getSpanEnd(spans[0]));

        // When the match reaches the end of the text, nothing is left to bold. An upper-case query
        // finds no span, so the query is expected in lower case even though the name is
        // capitalized.
        assertEquals(0, FilterUtils.buildHighlightedText("Jane", "jane").getSpans(0, 4, StyleSpan.class).length);
        assertEquals(0, FilterUtils.buildHighlightedText("Jane Doe", "JANE").getSpans(0, 8, StyleSpan.class).length);
    }

    @Test
    public void queriesAreEmailsPhoneNumbersOrNames() {
        // Expected kinds: 2 for an email address, 4 for a phone number with + and spaces, 3 for a
        // plain name.
        assertEquals(2, FilterUtils.resolveInputType("jane@example.com").kind);
        assertEquals(4, FilterUtils.resolveInputType("+1 555 123 4567").kind);
        assertEquals(3, FilterUtils.resolveInputType("jane").kind);
    }

    enum Stack { KEEP, CLEAR_TOP, NEW_TASK }

    @Test
    public void navigationOptionsSetTheIntentFlags() {
        Intent intent = new Intent();
        // Single top with CLEAR_TOP adds SINGLE_TOP and CLEAR_TOP. NEW_TASK adds NEW_TASK and
        // CLEAR_TASK. KEEP without single top adds no flags at all.
        FilterUtils.addNavigationFlags(intent, new NavigationOptions(true, Stack.CLEAR_TOP));
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());

        intent = new Intent();
        FilterUtils.addNavigationFlags(intent, new NavigationOptions(false, Stack.NEW_TASK));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());

        intent = new Intent();
        FilterUtils.addNavigationFlags(intent, new NavigationOptions(false, Stack.KEEP));
        assertEquals(0, intent.getFlags());
    }
}
