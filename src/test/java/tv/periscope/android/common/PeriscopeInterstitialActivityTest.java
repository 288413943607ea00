/*
 * Starts the interstitial activity with an empty intent and follows two paths. The terms text
 * carries three clickable spans, and the second span starts an ACTION_VIEW intent for the privacy
 * URL resource. The back button and the footer close button each finish the activity, each with
 * its own result code.
 */
package tv.periscope.android.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The live-video terms notice: its links open the policies, back and close leave with their results. */
@RunWith(RobolectricTestRunner.class)
public class PeriscopeInterstitialActivityTest {

    /**
     * Each call builds a fresh activity through create, start and resume, so the finishing checks
     * share no activity state.
     */
    private static PeriscopeInterstitialActivity start() {
        return Robolectric.buildActivity(PeriscopeInterstitialActivity.class, new Intent()).setup().get();
    }

    @Test
    public void termsNoticeLinksOpenThePolicies() {
        PeriscopeInterstitialActivity activity = start();
        TextView tos = activity.findViewById(R.id.tos);
        // The cast throws ClassCastException if the view holds plain text, so it also checks that
        // the text carries spans.
        Spanned text = (Spanned) tos.getText();
        assertTrue(text.toString().startsWith("By continuing you agree to the Terms of Service"));
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(3, links.length);

        // Calling onClick on the span runs its handler without a touch event. Index 1 is the
        // second span getSpans returned.
        links[1].onClick(tos);
        // The shadow records started intents instead of launching them, and getNextStartedActivity
        // takes the oldest one not yet read.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getString(R.string.periscope_privacy_url), opened.getDataString());
    }

    @Test
    public void backReportsItsOwnResultWhileCloseCancels() {
        PeriscopeInterstitialActivity back = start();
        back.findViewById(R.id.back_button).performClick();
        ShadowActivity shadow = Shadows.shadowOf(back);
        assertEquals(3309, shadow.getResultCode());
        // finish() sets isFinishing under Robolectric even though the activity is not destroyed
        // here.
        assertTrue(back.isFinishing());

        PeriscopeInterstitialActivity close = start();
        close.findViewById(R.id.footer_close_button).performClick();
        assertEquals(PeriscopeInterstitialActivity.DEFAULT_RESULT, Shadows.shadowOf(close).getResultCode());
        assertTrue(close.isFinishing());
    }
}
