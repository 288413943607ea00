/*
 * One Robolectric test starts the browser activity with a URL as the intent data. It checks the
 * URL the web view shadow last loaded and a page-open line in RequestExecutor's record, then
 * presses back.
 */
package com.twitter.androie.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.R;
import unnamed.RequestExecutor;

/** The in-app browser opened with a link: the page loads in its web view, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserWithDockedMediaActivityTest {

    @Test
    public void linkLoadsInTheBrowserAndBackClosesIt() {
        // The URL travels as the intent's data, which the activity hands to its web view.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserWithDockedMediaActivity.class)
                .setData(Uri.parse("https://example.com/article"));
        // setup() runs create, start and resume, so the page load and its log line happen before
        // the asserts.
        ActivityController<BrowserWithDockedMediaActivity> controller =
                Robolectric.buildActivity(BrowserWithDockedMediaActivity.class, intent).setup();
        BrowserWithDockedMediaActivity activity = controller.get();

        WebView web = activity.findViewById(R.id.browser_fragment_view);
        // Robolectric's WebView shadow records the URL it was asked to load instead of fetching
        // it.
        assertEquals("https://example.com/article", shadowOf(web).getLastLoadedUrl());
        assertTrue(RequestExecutor.recorded().stream().anyMatch(line -> line.contains("browser:::page:open")));

        // No page to go back to: back closes the browser.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
