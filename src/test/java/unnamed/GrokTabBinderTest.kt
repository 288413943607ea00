/*
 * The tests turn the subscription's feature switches on or off, build a toolbar holding one menu
 * item, and bind the tab through GrokTabBinder. The helper's label view and the toolbar are then
 * inspected. FeatureSwitches is shared between tests, so @After resets every key after each test.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.widget.Toolbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrokTabBinderTest {

    /**
     * In bind, the first key is the on/off switch, the second a mode and the third a version.
     */
    private val keys = listOf("subscriptions_inapp_grok", "subscriptions_inapp_grok_default_mode", "subscriptions_inapp_grok_version")

    @After
    fun reset() = keys.forEach { FeatureSwitches.get().reset(it) }

    private fun bind(enabled: Boolean): Pair<GrokToolbarHelper, Toolbar> {
        // The mode and version are set to fixed values, so only the first key varies between
        // calls.
        FeatureSwitches.get().update(mapOf(keys[0] to enabled, keys[1] to "regular", keys[2] to "2.1"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The binder looks the item up by this id, so the item must exist before binding.
        val toolbar = Toolbar(activity).apply { menu.add(0, R.id.grok_destination, 0, "Grok") }
        // An object with no overrides, so the relay only uses the interface's defaults.
        val relay = object : IntentRelay {}
        val helper = GrokToolbarHelper(LayoutInflater.from(activity), activity, relay)
        GrokTabBinder(helper, SubscriptionsFeatures(), relay).bind(NavComponent(toolbar), true)
        return helper to toolbar
    }

    @Test
    fun disabledGrokShowsADisabledLabelOnly() {
        val (helper, toolbar) = bind(false)
        // When disabled, the menu item is hidden. The label stays disabled with the title text and
        // has no click listener attached.
        assertFalse(toolbar.menu.findItem(R.id.grok_destination).isVisible)
        assertFalse(helper.labelView.isEnabled)
        assertEquals("Grok tab title", helper.labelView.text.toString())
        assertFalse(helper.labelView.hasOnClickListeners())
    }
}
