/*
 * Drives the creator subscription screen under Robolectric, launched by open() with a creator name
 * and a product id as intent extras. The first test walks through the email opt-in, the terms link
 * and a subscribe that the billing controller does not grant, which ends in an error dialog whose
 * positive button closes the screen. The second test grants the product first, so subscribe
 * finishes with RESULT_OK, and also checks that unticking the opt-in empties the field. The third
 * test registers a share target with the package manager before launch and reads the chooser that
 * the share control starts.
 */
package com.twitter.superfollows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import unnamed.R;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The creator subscription screen: what it shows, the email check, the terms link, sharing and the subscribe button. */
@RunWith(RobolectricTestRunner.class)
public class SuperFollowSubscriptionActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so contentView, viewModel and
     * billingController exist before any test touches them; every test uses the same product id so
     * the billing assertions can match it.
     */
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
        // The title and the toolbar subtitle both come from the creator name extra.
        assertEquals("Subscribe to alice", ((TextView) activity.findViewById(R.id.super_follow_subscription_content_view_view_9)).getText().toString());
        assertEquals("alice", view.getToolbar().getSubtitle());

        // The box is ticked before typing, so the email checks below run on the opted-in path.
        view.getShareEmailCheckBox().performClick();
        view.getShareEmailInput().setText("not-an-email");
        // Validation runs as the text changes: an invalid address sets an error on the field at
        // once, with no submit step.
        assertEquals("Enter a valid email address", view.getShareEmailInput().getError().toString());
        view.getShareEmailInput().setText("alice@example.com");
        // A valid address clears the error, and the same text reaches the view model state, so the
        // error and the stored email change together.
        assertNull(view.getShareEmailInput().getError());
        assertEquals("alice@example.com", activity.viewModel.getCurrentState().email);

        TextView terms = activity.findViewById(R.id.super_follow_subscription_content_view_view_7);
        assertEquals("By subscribing you agree to the Terms.", terms.getText().toString());
        Spanned text = (Spanned) terms.getText();
        // Calling onClick on the first ClickableSpan acts as a tap on the link; Robolectric
        // records the started activity instead of launching it, and its data carries the terms
        // address.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(terms);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/terms", opened.getData().toString());

        assertEquals("Subscribe", view.getSubscribe().getText().toString());
        view.getSubscribe().performClick();
        // The click hands the product id from the intent to the billing controller; nothing was
        // granted, so the purchase fails and the error dialog appears.
        assertEquals("sf_alice", activity.billingController.lastProductId);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Your subscription could not be completed. Try again later.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the button click before finishing is
        // checked.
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
        // Unticking after typing both empties the field and turns shareEmail off in the state, so
        // the two stay in step.
        view.getShareEmailCheckBox().performClick();
        assertEquals("", view.getShareEmailInput().getText().toString());
        assertFalse(activity.viewModel.getCurrentState().shareEmail);

        // grantForTest makes the billing controller report the product as bought, so this click
        // takes the success path; the screen finishes with RESULT_OK without any looper idling.
        activity.billingController.grantForTest("sf_alice");
        view.getSubscribe().performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void shareOffersTheMessageToTheAppsThatTakeText() {
        // A share target for ACTION_SEND with text/plain is registered before the activity starts,
        // so a lookup for apps that take text finds exactly this one entry.
        ResolveInfo chat = new ResolveInfo();
        chat.activityInfo = new ActivityInfo();
        chat.activityInfo.packageName = "app.chat";
        chat.activityInfo.name = "app.chat.ShareActivity";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), chat);
        SuperFollowSubscriptionActivity activity = open().get();

        // The share control is found by the id clear_button; idling runs the work its click posts
        // before the chooser is read.
        activity.findViewById(R.id.clear_button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        String message = "Subscribe to alice and get their subscriber-only posts.";
        // The chooser wraps the send intent in EXTRA_INTENT and lists the matched apps in
        // EXTRA_INITIAL_INTENTS, each aimed at its component and carrying the same text; one
        // registered target gives one entry.
        assertEquals(message, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        Parcelable[] offered = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(1, offered.length);
        assertEquals(new ComponentName("app.chat", "app.chat.ShareActivity"), ((Intent) offered[0]).getComponent());
        assertEquals(message, ((Intent) offered[0]).getStringExtra(Intent.EXTRA_TEXT));
    }
}
