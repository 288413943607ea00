/*
 * Robolectric tests for CreateEditListActivity. One test logs a user in and opens the screen
 * through the generated deep link handler with id create. It checks that a blank name only shows a
 * toast. It then checks that a padded name is trimmed and saved and opens the list's screen,
 * reading the saved description back from the API with OkHttp. The other test logs out and expects
 * a failed save to keep the screen open with an error toast. waitFor polls because saving finishes
 * later.
 */
package com.twitter.channels.crud

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import com.google.gson.JsonParser
import com.twitter.androie.R
import com.twitter.util.user.UserIdentifier
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AccountProvider
import unnamed.AppConfig
import unnamed.BroadcastInvitee
import unnamed.CreateListIntent

/** The create list screen, opened by the lists deep link "create", saves through the API. */
@RunWith(RobolectricTestRunner::class)
class CreateEditListTest {

    @Test
    fun aNamedListIsCreatedAndOpenedWhileABlankNameIsAskedFor() {
        val app = RuntimeEnvironment.getApplication()
        // Logged in as 9301, the same id the later API read sends in its user header.
        AccountProvider.login(BroadcastInvitee.Builder().apply { id = 9301; username = "lister" }.buildObject() as BroadcastInvitee)
        // The id create routes the list link to the create screen, as ListDeepLinksTest also
        // checks.
        val intent = ListDeepLinks_GeneratedStaticProxyDeepLinkHandlers.ListDeepLinks_deepLinkToListById(
            app, Bundle().apply { putString("id", "create") })
        val activity = Robolectric.buildActivity(CreateEditListActivity::class.java, intent).setup().get()
        val create = activity.findViewById<TextView>(R.id.create_button)

        // A blank name is not sent: a toast asks for one.
        activity.findViewById<TextView>(R.id.name).text = "   "
        // Three spaces count as blank, so the click shows a toast and starts nothing.
        create.performClick()
        assertEquals("Enter a name for your List", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // The leading and trailing spaces must be trimmed from the saved name.
        activity.findViewById<TextView>(R.id.name).text = "  Reading "
        activity.findViewById<TextView>(R.id.description).text = "Books"
        create.performClick()
        // The activity finishes once the save returns, so the test waits for that instead of a
        // fixed delay.
        waitFor { activity.isFinishing }

        // The saved list's screen opens with what the server keeps.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("Reading", opened.getStringExtra("list_name"))
        // Reads the list back by the id handed to the new screen. A missing extra would query list
        // 0.
        val show = Request.Builder().header("X-User-Id", "9301")
            .url(AppConfig.get().apiBaseUrl + "1.1/lists/show.json?list_id=" + opened.getLongExtra("list_id", 0)).build()
        // use closes the response after its body is parsed.
        val list = OkHttpClient().newCall(show).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        assertEquals("Books", list["description"].asString)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusedSaveShowsAnErrorAndKeepsTheForm() {
        // With no signed-in user the save is refused.
        UserIdentifier.setCurrent(UserIdentifier.LOGGED_OUT)
        val activity = Robolectric.buildActivity(CreateEditListActivity::class.java,
            CreateListIntent(RuntimeEnvironment.getApplication(), 0).create()).setup().get()
        activity.findViewById<TextView>(R.id.name).text = "Reading"
        activity.findViewById<TextView>(R.id.create_button).performClick()
        // Waits for any toast, then checks that it is the error one.
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Couldn't save the List", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    /**
     * Polls for up to 10 seconds, draining the main looper every 20 ms so posted results run. At
     * the deadline it simply returns and leaves the caller's assertion to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
