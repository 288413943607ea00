/*
 * Robolectric test that binds the spacebar's view model to its view delegate and feeds it by
 * writing lists straight into the collection provider's cache. Each write is followed by idling
 * the main looper, so that updates posted to the main thread are delivered before the checks. The
 * view-mode dispatcher is shared with the view model, so the test reads the layout mode from it. A
 * hand-made navigator records what a tap opens.
 */
package com.twitter.rooms.ui.spacebar

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The spacebar shows the live spaces loaded into its cache, lays one out full width, and opens a tapped space. */
@RunWith(RobolectricTestRunner::class)
class FleetlineTest {

    @Test
    fun loadedSpacesShowAndATapOpensTheSpace() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val prefs = PreferenceStore(activity.getSharedPreferences("user", Context.MODE_PRIVATE))
        val provider = FleetlineCollectionProvider()
        val modes = SpacebarItemViewModeDispatcher()
        val viewModel = FleetlineViewModel(provider, Clock.SYSTEM, SpacebarScribeReporter(), SessionIdManager(), modes,
            CoroutineJobWrapper.never, prefs, ErrorReporter.get())
        val opened = mutableListOf<Any>()
        // Records each navigation target; results for any type never arrive, because the stream
        // never emits.
        val navigator = object : ResultNavigator<Any> {
            override fun navigateTo(args: Any) {
                opened += args
            }

            override fun <R : Any> resultsFor(type: Class<R>) = ResultNavigator.ResultStream<R> { Observable.never() }
        }
        val directory = object : ShopModuleItemBinderDirectory<SpacebarItem>() {
            override fun getItemViewType(item: SpacebarItem) = 0

            // Fails the test if a row is bound; the recycler isn't attached to a window, so no row
            // is.
            override fun getBinder(viewType: Int): ItemBinder<out SpacebarItem, out ItemViewHolder> = error("no rows laid out")

            override fun getViewTypeCount() = 1
        }
        val delegate = FleetlineViewDelegate(activity, FrameLayout(activity), RecyclerView(activity), CoroutineJobWrapper.never)
        FleetlineViewBinder(directory, SpacebarScribeReporter(), Subject(), Subject(), Subject(), FragmentScope.Source(),
            Handler(Looper.getMainLooper()), navigator).bind(delegate, viewModel)

        // With one live space the container shows and the single item is laid out full width.
        provider.cache.put(FleetlineCacheKey.Default, listOf(SpacebarItem("s1", "Morning show")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, delegate.containerView.visibility)
        assertEquals(SpacebarItemViewModeDispatcher.ViewMode.FULL_WIDTH, modes.viewModes.value)
        assertEquals("gallery", prefs.getString("camera_mode_last_chosen", null))
        // With two spaces the mode goes back to the default.
        provider.cache.put(FleetlineCacheKey.Default, listOf(SpacebarItem("s1", "Morning show"), SpacebarItem("s2", "Finals")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SpacebarItemViewModeDispatcher.ViewMode.DEFAULT, modes.viewModes.value)
        // A tap hands the tapped item itself to the navigator as its argument.
        delegate.onItemClick(SpacebarItem("s2", "Finals"))
        assertEquals(listOf<Any>(SpacebarItem("s2", "Finals")), opened)
    }
}
