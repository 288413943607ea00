/*
 * Opens the avatar selection activity and delivers picked-image results to it. A result under
 * request code 2 leaves the avatar unset, even with an OK result and a data uri. The same result
 * under code 3 stores the image as the handler's avatar, a PickedImage with that uri, and leaves
 * one tracked disposable on the handler's host.
 */
package com.twitter.androie.onboarding.core.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.twitter.androie.onboarding.core.media.di.view.SelectAvatarSubtaskViewObjectGraph;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import unnamed.AvatarSelectionHandler;
import unnamed.PickedImage;

@RunWith(RobolectricTestRunner.class)
public class SelectAvatarSubtaskActivityTest {

    @After
    public void resetSchedulers() {
        // Puts back the default schedulers so the io override below does not reach other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void pickedImageBecomesTheStepsAvatar() {
        // Work scheduled on the io scheduler now runs at once on the calling thread, so it is done
        // by the time the asserts run.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        SelectAvatarSubtaskActivity activity = Robolectric.buildActivity(SelectAvatarSubtaskActivity.class).setup().get();
        AvatarSelectionHandler handler =
                ((SelectAvatarSubtaskViewObjectGraph) activity.viewObjectGraph()).avatarSelectionHandler();
        Uri picked = Uri.parse("file:///sdcard/Pictures/me.png");

        activity.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(picked));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(handler.getAvatar());

        activity.onActivityResult(3, Activity.RESULT_OK, new Intent().setData(picked));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new PickedImage(picked, null), handler.getAvatar());
        assertEquals(1, handler.host.disposables.size());
    }
}
