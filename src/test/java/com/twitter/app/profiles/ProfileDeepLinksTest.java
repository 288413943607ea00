/*
 * Tests call the generated static deep-link handlers directly and inspect the Intents they return.
 * With a user signed in, links target ProfileActivity with the screen name and section, and the
 * account link carries the signed-in user's id. Signed out, a media link becomes a main-action
 * intent that wraps the profile intent for after log-in, while edit profile wraps nothing. The
 * user field lets the @After method log out whoever a test signed in.
 */
package com.twitter.app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountProvider;
import unnamed.BroadcastInvitee;
import unnamed.IntentWrappers;
import unnamed.ProfileSectionIntentFactory;

/** Profile deep links open the profile screen of the linked user, and send a signed-out user to log in first. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDeepLinksTest {
    /**
     * Only the signed-in test sets this; it stays null otherwise, so teardown skips the logout.
     */
    private BroadcastInvitee user;

    @After
    public void logOut() {
        if (user != null) {
            // Logging out after each test keeps the account from leaking into the signed-out test.
            AccountProvider.logout(user.getUserIdentifier());
        }
    }

    @Test
    public void followersLinkOpensTheLinkedProfile() {
        Context context = RuntimeEnvironment.getApplication();
        BroadcastInvitee.Builder builder = new BroadcastInvitee.Builder();
        builder.id = 42L;
        builder.username = "reader";
        // buildObject returns a base type; the cast gives the invitee that login takes.
        user = (BroadcastInvitee) builder.buildObject();
        AccountProvider.login(user);
        Bundle extras = new Bundle();
        // The extras stand for the parameters parsed from the link.
        extras.putString("screen_name", "someone");

        Intent intent = ProfileDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                .ProfileDeepLinks_deepLinkToFollowers(context, extras);
        assertEquals(ProfileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("someone", intent.getStringExtra("screen_name"));
        assertEquals("followers", intent.getStringExtra(ProfileSectionIntentFactory.EXTRA_SECTION));
        // Building and setting up the activity from this intent shows it can start with those
        // extras.
        Robolectric.buildActivity(ProfileActivity.class, intent).setup();

        // Links that name no user open the signed-in user's own profile.
        Intent own = ProfileDeepLinks_GeneratedStaticProxyDeepLinkHandlers.ProfileDeepLinks_deepLinkToAccount(context);
        // The -1 default would show the extra is missing; 42 is the id given to the builder above.
        assertEquals(42L, own.getLongExtra("user_id", -1L));
    }

    @Test
    public void signedOutUserIsSentToLogInFirst() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("screen_name", "someone");

        Intent media = ProfileDeepLinks_GeneratedStaticProxyDeepLinkHandlers.ProfileDeepLinks_deepLinkToMedia(context, extras);
        assertEquals(Intent.ACTION_MAIN, media.getAction());
        // The profile intent to open after log-in rides inside the main intent as a parcelable
        // extra.
        Intent next = media.getParcelableExtra(IntentWrappers.EXTRA_AFTER_LOGIN);
        assertEquals("media", next.getStringExtra(ProfileSectionIntentFactory.EXTRA_SECTION));

        // Edit profile is for signed-in users only: no screen waits for the log-in.
        Intent edit = ProfileDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                .ProfileDeepLinks_deepLinkToEditProfileActivity(context);
        assertNull(edit.getParcelableExtra(IntentWrappers.EXTRA_AFTER_LOGIN));
    }
}
