/*
 * Robolectric test of the handlers generated for the list deep links. It logs in a user, then
 * calls the by-id and members-by-id handlers with one Bundle whose id value changes between calls.
 * A numeric id gives a ListDetailIntent for that list, and the members link also names the members
 * section. The ids suggested and create give the search screen and a create-mode intent. The user
 * is kept in a field so the After method can log it out.
 */
package com.twitter.channels.crud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountProvider;
import unnamed.BroadcastInvitee;
import unnamed.ListDetailIntent;
import unnamed.ListSearchIntent;

/** List links open the list the link names, or the list suggestions or create screen by their path. */
@RunWith(RobolectricTestRunner.class)
public class ListDeepLinksTest {
    /**
     * Set by the test and read by logOut after it.
     */
    private BroadcastInvitee user;

    @After
    public void logOut() {
        AccountProvider.logout(user.getUserIdentifier());
    }

    @Test
    public void listLinksOpenTheListOrTheScreenTheirPathNames() {
        Context context = RuntimeEnvironment.getApplication();
        BroadcastInvitee.Builder builder = new BroadcastInvitee.Builder();
        builder.id = 42L;
        builder.username = "reader";
        user = (BroadcastInvitee) builder.buildObject();
        AccountProvider.login(user);
        Bundle extras = new Bundle();
        // Deep link parameters arrive as strings; "7" must come out as the long list id 7.
        extras.putString("id", "7");

        ListDetailIntent list = (ListDetailIntent) ListDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                .ListDeepLinks_deepLinkToListById(context, extras);
        assertEquals(7L, list.getListId());
        Intent members = ListDeepLinks_GeneratedStaticProxyDeepLinkHandlers.ListDeepLinks_deepLinkToListMembersById(context, extras);
        // A default of -1, so a missing extra cannot pass as 7.
        assertEquals(7L, members.getLongExtra(ListDetailIntent.EXTRA_LIST_ID, -1L));
        assertEquals("members", members.getStringExtra(ListDetailIntent.EXTRA_SECTION));

        // The same Bundle is reused, so overwriting id switches which screen the handler returns.
        extras.putString("id", "suggested");
        assertTrue(ListDeepLinks_GeneratedStaticProxyDeepLinkHandlers.ListDeepLinks_deepLinkToListById(context, extras)
                instanceof ListSearchIntent);
        extras.putString("id", "create");
        // The create intent marks its mode with the string CREATE.
        assertEquals("CREATE", ListDeepLinks_GeneratedStaticProxyDeepLinkHandlers
                .ListDeepLinks_deepLinkToListById(context, extras).getStringExtra("mode"));
    }
}
