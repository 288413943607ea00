/*
 * Checks LinkTextFactory, which turns the parts of a string wrapped in {{}} markers into
 * ClickableSpans and removes the markers. Marked parts are matched in order to the click listeners
 * or string resource ids given. A part with nothing left to match stays plain text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Marked parts of a text become links, each doing its own listener's or resource's job. */
@RunWith(RobolectricTestRunner.class)
public class LinkTextFactoryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachMarkedPartCallsItsListener() {
        List<String> clicked = new ArrayList<>();
        // There are two marked parts and two listeners: the first listener goes with Terms, the
        // second with Privacy Policy.
        CharSequence text = LinkTextFactory.linkifyWithClickListeners(app, "Read the {{}}Terms{{}} and the {{}}Privacy Policy{{}}.",
                v -> clicked.add("terms"), v -> clicked.add("privacy"));

        assertEquals("Read the Terms and the Privacy Policy.", text.toString());
        Spanned spanned = (Spanned) text;
        ClickableSpan[] links = spanned.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // The second span found covers exactly Privacy Policy.
        assertEquals("Privacy Policy", text.subSequence(spanned.getSpanStart(links[1]), spanned.getSpanEnd(links[1])).toString());

        // Clicking that span runs only the second listener.
        links[1].onClick(new View(app));
        assertEquals(List.of("privacy"), clicked);
    }

    @Test
    public void resourceLinksOpenTheAddressTheResourceHolds() {
        // Both values of withListener are run, and both must pass the same checks.
        for (boolean withListener : new boolean[] {true, false}) {
            CharSequence text = LinkTextFactory.linkifyWithResourceIds(app, "See {{}}help{{}} or {{}}more{{}}", withListener,
                    R.string.multi_type_click_listener_uri);
            Spanned spanned = (Spanned) text;
            ClickableSpan[] links = spanned.getSpans(0, text.length(), ClickableSpan.class);
            // Only one resource was given, so the second marked part stays plain text.
            assertEquals(1, links.length);
            assertEquals("See help or more", text.toString());

            // Clicking the link starts an ACTION_VIEW intent for the address held in the string
            // resource. FLAG_ACTIVITY_NEW_TASK must be set, as Android requires when an activity
            // is started from a non-activity context such as this application.
            links[0].onClick(new TextView(app));
            Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://example.com/help", opened.getDataString());
            assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }
}
