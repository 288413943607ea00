package com.twitter.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.NotificationFiltersSettingsFragment;
import unnamed.R;

/** The notification filters screen places its settings fragment in its container once. */
@RunWith(RobolectricTestRunner.class)
public class NotificationFiltersActivityTest {

    @Test
    public void showsTheFiltersSettingsInTheContainer() {
        NotificationFiltersActivity activity =
                Robolectric.buildActivity(NotificationFiltersActivity.class, new Intent()).setup().get();
        ShadowLooper.idleMainLooper();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.dialog_container);
        assertTrue(shown instanceof NotificationFiltersSettingsFragment);
        assertSame(shown, activity.getSupportFragmentManager().findFragmentByTag("NotificationFiltersSettingsFragment"));
        ViewGroup container = activity.findViewById(R.id.dialog_container);
        assertEquals(1, container.getChildCount());
        assertSame(shown.getView(), container.getChildAt(0));
    }
}
