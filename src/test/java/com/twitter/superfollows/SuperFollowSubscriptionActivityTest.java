package com.twitter.superfollows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import unnamed.R;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The creator subscription screen: what it shows, the email check, the terms link and the subscribe button. */
@RunWith(RobolectricTestRunner.class)
public class SuperFollowSubscriptionActivityTest {

    private static ActivityController<SuperFollowSubscriptionActivity> open() {
        Intent intent = new Intent()
                .putExtra(SuperFollowSubscriptionActivity.EXTRA_CREATOR_USER_NAME, "alice")
                .putExtra(SuperFollowSubscriptionActivity.EXTRA_PRODUCT_ID, "sf_alice");
        return Robolectric.buildActivity(SuperFollowSubscriptionActivity.class, intent).setup();
    }

    @Test
    public void userChecksEmailFollowsTermsAndAnUnpaidSubscribeShowsWhyThenLeaves() {
        SuperFollowSubscriptionActivity activity = open().get();
        SuperFollowSubscriptionContentView view = activity.contentView;
        assertEquals("Subscribe to alice", ((TextView) activity.findViewById(R.id.super_follow_subscription_content_view_view_9)).getText().toString());
        assertEquals("alice", view.getToolbar().getSubtitle());

        view.getShareEmailCheckBox().performClick();
        view.getShareEmailInput().setText("not-an-email");
        assertEquals("Enter a valid email address", view.getShareEmailInput().getError().toString());
        view.getShareEmailInput().setText("alice@example.com");
        assertNull(view.getShareEmailInput().getError());
        assertEquals("alice@example.com", activity.viewModel.getCurrentState().email);

        TextView terms = activity.findViewById(R.id.super_follow_subscription_content_view_view_7);
        assertEquals("By subscribing you agree to the Terms.", terms.getText().toString());
        Spanned text = (Spanned) terms.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(terms);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/terms", opened.getData().toString());

        view.getSubscribe().performClick();
        assertEquals("sf_alice", activity.billingController.lastProductId);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Your subscription could not be completed. Try again later.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidSubscriptionFinishesWithResultAndUncheckingClearsTheEmail() {
        ActivityController<SuperFollowSubscriptionActivity> controller = open();
        SuperFollowSubscriptionActivity activity = controller.get();
        SuperFollowSubscriptionContentView view = activity.contentView;
        view.getShareEmailCheckBox().performClick();
        view.getShareEmailInput().setText("a@b.co");
        view.getShareEmailCheckBox().performClick();
        assertEquals("", view.getShareEmailInput().getText().toString());
        assertFalse(activity.viewModel.getCurrentState().shareEmail);

        activity.billingController.grantForTest("sf_alice");
        view.getSubscribe().performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
