/*
 * Opens the banner selection activity and delivers picked-image results for request code 3,
 * reaching the view host through the activity's object graph. A result with no intent leaves the
 * banner unset. One carrying a data uri becomes the host's banner as a PickedImage with that uri
 * and leaves one tracked disposable.
 */
package com.twitter.androie.onboarding.core.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.twitter.onboarding.ocf.media.SelectBannerSubtaskViewHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import unnamed.PickedImage;
import unnamed.ViewHostSubgraph;

@RunWith(RobolectricTestRunner.class)
public class SelectBannerSubtaskActivityTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void pickedImageBecomesTheStepsBanner() {
        // Io-scheduler work runs at once on the calling thread so the result is stored before the
        // asserts; resetSchedulers undoes this after each test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        SelectBannerSubtaskActivity activity = Robolectric.buildActivity(SelectBannerSubtaskActivity.class).setup().get();
        SelectBannerSubtaskViewHost host =
                (SelectBannerSubtaskViewHost) ((ViewHostSubgraph) activity.objectGraph()).viewHost();
        Uri picked = Uri.parse("file:///sdcard/Pictures/header.png");

        activity.onActivityResult(3, Activity.RESULT_OK, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.getBanner());

        activity.onActivityResult(3, Activity.RESULT_OK, new Intent().setData(picked));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new PickedImage(picked, null), host.getBanner());
        assertEquals(1, host.disposables.size());
    }
}
