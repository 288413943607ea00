/*
 * Robolectric test that starts the host analytics activity with a link in the intent's data.
 * Through the web view's shadow it checks which address was loaded last, and it checks that the
 * toolbar is visible.
 */
package com.twitter.rooms.ui.hostanalytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.R;

/** The host analytics screen opened with a link: the web view screen's toolbar over the page. */
@RunWith(RobolectricTestRunner.class)
public class RoomHostAnalyticsWebViewActivityTest {

    @Test
    public void linkLoadsInTheWebViewUnderTheToolbar() {
        // The address travels as the intent's data and must reach the web view unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoomHostAnalyticsWebViewActivity.class)
                .setData(Uri.parse("https://example.com/analytics/room/1"));
        // The checks run right after setup, so the load must be requested during create, start or
        // resume.
        RoomHostAnalyticsWebViewActivity activity =
                Robolectric.buildActivity(RoomHostAnalyticsWebViewActivity.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.web_view);
        assertEquals("https://example.com/analytics/room/1", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar).getVisibility());
    }
}
