/*
 * Starts the web activity through a content-view-args intent and checks two things: the URL the
 * web view last loaded, and the version item in the popup menu that the toolbar content opens.
 * Three feature switches are written before the activity is built. The @After method resets each
 * of their keys so that later tests start from the defaults.
 */
package com.x.grok.activity

import android.webkit.WebView
import com.twitter.app.common.ContentViewArgsIntents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.FeatureSwitches
import unnamed.R

/** The Grok screen, opened with a link: its page loads in the web view under the Grok tab. */
@RunWith(RobolectricTestRunner::class)
class GrokWebActivityTest {

    /**
     * The same keys drive the reset after each test, so a switch added here is also reset.
     */
    private val switches = mapOf("subscriptions_inapp_grok" to true, "subscriptions_inapp_grok_default_mode" to "regular",
        "subscriptions_inapp_grok_version" to "2.1")

    @After
    fun reset() = switches.keys.forEach { FeatureSwitches.get().reset(it) }

    @Test
    fun linkLoadsUnderTheGrokTabWhoseLabelOpensTheVersionMenu() {
        FeatureSwitches.get().update(switches)
        val args = GrokActivityContentViewArgs("https://grok.example/chat")
        val activity = Robolectric.buildActivity(GrokWebActivity::class.java,
            ContentViewArgsIntents.createIntent(RuntimeEnvironment.getApplication(), args)).setup().get()

        // The web view is found by type, walking the whole tree from the decor view. The !! fails
        // the test with a NullPointerException if the tree holds no web view.
        val web = findWebView(activity.window.decorView)!!
        // The shadow records the last URL passed to the web view, so this shows the link from the
        // args arrived unchanged.
        assertEquals("https://grok.example/chat", shadowOf(web).lastLoadedUrl)

        // ShadowPopupMenu keeps the latest popup shown, which is the one this click opens.
        activity.findViewById<android.view.View>(R.id.grok_toolbar_content).performClick()
        assertTrue(ShadowPopupMenu.getLatestPopupMenu().menu.findItem(R.id.toolbar_grok_version).isVisible)
    }

    /**
     * Depth-first search. A WebView returns itself, a group returns the first match among its
     * children in child order, and any other view returns null.
     */
    private fun findWebView(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
