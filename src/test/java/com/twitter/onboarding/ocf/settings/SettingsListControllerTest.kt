/*
 * Robolectric test that wires the settings list controller by hand. It uses a view holder over
 * throwaway views with a real Next button, a config of two boolean items with a primary action, a
 * state provider, a navigation handler, and a writer that turns the result impression into intent
 * extras. After the main looper runs the controller's setup, one click on the button should
 * publish exactly one result request. Going back should then set the activity result through the
 * writer.
 */
package com.twitter.onboarding.ocf.settings

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.twitter.onboarding.ocf.NavigationHandler
import com.twitter.onboarding.ocf.analytics.OcfEventReporter
import com.twitter.ui.widget.NewItemBannerView
import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The settings list step: its values start from the flow's, its button goes on with the result, back hands it back. */
@RunWith(RobolectricTestRunner::class)
class SettingsListControllerTest {

    @Test
    fun primaryActionGoesOnWithTheValuesAndBackHandsThemBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        val next = Button(activity)
        val holder = SettingsViewHolder(FrameLayout(activity), FrameLayout(activity), list, ListAdapterHolder(list, FrameLayout(activity)),
            NewItemBannerView(activity), SettingsViewBinder(LayoutInflater.from(activity), FrameLayout(activity), next, null))
        val config = SettingsConfig.Builder().apply {
            // Both items start from their configured defaults: dm off and email on.
            items = listOf(SettingModel("dm", BooleanSetting(false)), SettingModel("email", BooleanSetting(true)))
            primaryAction = ActionModel("Next", "next_link")
        }.build()
        val provider = object : SettingsStateProvider {
            // The provider's value for dm (on) is the one the view model is expected to hold, in
            // place of the config's off.
            override fun getValues() = mapOf<String, SettingValue>("dm" to BooleanSetting(true))

            override fun getOverride(): SettingsOverride? = null
        }
        // This navigation happens before anyone subscribes, and the single() check below shows the
        // subscriber never receives it.
        val navigation = NavigationHandler().apply { navigate("previous step") }
        val requests = mutableListOf<Any>()
        navigation.requests().subscribe { requests += it }
        val viewModel = SettingsListViewModel(ViewModelRegistry())
        val directory = object : ShopModuleItemBinderDirectory<SettingsItem>() {
            override fun getItemViewType(item: SettingsItem) = 0

            // Fails the test if any row is bound; the list is never attached to a window, so no
            // row is.
            override fun getBinder(viewType: Int): ItemBinder<out SettingsItem, out ItemViewHolder> = error("no rows laid out")

            override fun getViewTypeCount() = 1
        }

        val controller = SettingsListController(FragmentScope.Source(), CoroutineJobWrapper.never,
            SettingsListController.SettingsConfigResolver(provider, config), viewModel, holder, directory, CursorAdapter(), navigation,
            provider, OcfEventReporter(UserIdentifier.LOGGED_OUT, "signup", "settings"), ActionPerformer(activity),
            IntentExtrasWriter { intent, impression: SettingsImpression -> intent.putExtra("unchanged", impression.count) })
        // Runs the work the controller posted to the main thread, so its state is loaded before
        // the click.
        shadowOf(Looper.getMainLooper()).idle()
        next.performClick()

        assertTrue((viewModel.values["dm"] as BooleanSetting).checked)
        // Exactly one request is expected: a ResultRequest carrying the primary action's link and
        // the impression, whose count is 1.
        val request = requests.single() as ResultRequest
        assertEquals("next_link", request.action.link)
        assertEquals(1, (request.result as SettingsImpression).count)
        // Back is expected to be consumed, and the activity's result intent must carry the
        // writer's extra with the same count, 1.
        assertTrue(controller.goBack())
        assertEquals(1, shadowOf(activity).resultIntent.getIntExtra("unchanged", -1))
    }
}
