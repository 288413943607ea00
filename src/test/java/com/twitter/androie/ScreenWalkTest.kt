/*
 * Walks a set of entry screens on a 360 by 740 dp configuration with native graphics. For each
 * screen it asserts that every visible control and non-empty text has a size, lies fully on the
 * screen and, when clickable, receives a touch. `walk` starts an activity from an intent and runs
 * `check`. It then taps each named id in order through `touch` and checks again unless the
 * activity is finishing. `check` gathers views with `shown` and names failures with `describe`.
 * The main looper is idled after each start, tap and scroll, so posted layout and work finish
 * before views are measured.
 */
package com.twitter.androie

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.twitter.androie.explore.settings.ExploreSettingsActivity
import com.twitter.androie.onboarding.core.settings.SettingsListSubtaskActivity
import com.twitter.androie.onboarding.core.signup.SignUpStepFormActivity
import com.twitter.features.nudges.preemptive.NudgeEducationArguments
import com.twitter.features.nudges.preemptive.PreemptiveNudgeEducationActivity
import com.twitter.superfollows.SuperFollowSubscriptionActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import tv.periscope.android.common.PeriscopeInterstitialActivity
import tv.periscope.android.ui.broadcast.KickSelfActivity
import unnamed.AllowedIdentifiers
import unnamed.CreateListIntent
import unnamed.SettingsListStepArgs
import unnamed.SignUpStepProperties
import unnamed.StepFormIntentArgs
import unnamed.Tweet
import unnamed.TweetData

/**
 * The ways in, on a phone of 360 by 740 dp: each screen that a start opens, and what its touches
 * open, shows every control and text with a size, on the screen, and each control takes a touch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    /**
     * The application context is used both to build intents and to look up resource ids by name.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun everyControlOnTheWayInShowsAndTakesATouch() {
        walk(Intent(app, PeriscopeInterstitialActivity::class.java), "footer_close_button")
        // The nudge arguments repeat the tweet's id, 77, as their second value.
        val tweet = Tweet(TweetData.Builder().apply { id = 77; text = "you are all wrong" }.build(), 0, 0, emptyList())
        walk(Intent(app, PreemptiveNudgeEducationActivity::class.java)
            .putExtra(NudgeEducationArguments.EXTRA_ARGUMENTS, NudgeEducationArguments(tweet, 77L, false, true)), "preemptive_nudge_education_activity_view_5")
        // `linkedMapOf` keeps the two settings in the order they are written. The arguments write
        // themselves into an intent whose activity is set by class name.
        walk(SettingsListStepArgs("Notifications", linkedMapOf("dm" to false, "email" to true), "Next", "next_link")
            .writeTo(Intent().setClassName(app, SettingsListSubtaskActivity::class.java.name)), "settings_list_primary_button")
        val properties = SignUpStepProperties("Create your account", "Name", "Phone or email", "Date of birth",
            "Birthday", AllowedIdentifiers.EMAIL_OR_PHONE, "<p>Terms</p>", null)
        // Taps run in the listed order on the same activity, so the primary button is reached only
        // after the secondary one has been tapped.
        walk(StepFormIntentArgs(StepFormIntentArgs.Step(properties), null)
            .writeTo(Intent().setClassName(app, SignUpStepFormActivity::class.java.name)), "sign_up_secondary_button", "sign_up_primary_button")
        // `walk` reads the activity class from the intent's component. An intent without one fails
        // with a null pointer error at `!!`.
        walk(CreateListIntent(app, 0).create(), "privacy_switch", "create_button")
        // `button1` is the Android id of a dialog's positive button. It is found through the
        // fallback lookup in `walk` and in the dialog window, which `windows` lists first.
        walk(Intent(app, SuperFollowSubscriptionActivity::class.java).putExtra(SuperFollowSubscriptionActivity.EXTRA_CREATOR_USER_NAME, "alice")
            .putExtra(SuperFollowSubscriptionActivity.EXTRA_PRODUCT_ID, "sf_alice"), "super_follow_subscription_content_view_view_4", "super_follow_subscription_content_view_view_6", "button1")
        // No ids are given, so this screen is only started and checked.
        walk(Intent(app, ExploreSettingsActivity::class.java))
        walk(Intent(app, KickSelfActivity::class.java), "button1")
    }

    /** Starts the screen, checks it, then for each id taps it by touch and checks what shows. */
    private fun walk(intent: Intent, vararg taps: String) {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        // Work that the start posts to the main looper runs here. Without this, views may not have
        // been laid out yet.
        shadowOf(Looper.getMainLooper()).idle()
        check(activity)
        for (name in taps) {
            // `getIdentifier` returns 0 when the app has no id of that name. The lookup then tries
            // Android's own ids, such as `button1`.
            val id = app.resources.getIdentifier(name, "id", app.packageName).takeIf { it != 0 } ?: app.resources.getIdentifier(name, "id", "android")
            // `firstNotNullOf` throws when no window holds the view. That makes a missing id fail
            // the test.
            val view = StartApp.windows(activity).firstNotNullOf { it.findViewById<View>(id) }
            // Ending with `ACTION_UP` completes a real tap, so the view's click runs.
            assertTrue("$name is not reached by a touch", touch(view, MotionEvent.ACTION_UP))
            shadowOf(Looper.getMainLooper()).idle()
            // Once the tap finishes the activity, its screen is going away and is not checked.
            if (!activity.isFinishing) {
                check(activity)
            }
        }
    }

    /** The controls and texts of the window on top: each has a size, lies on the screen and a control takes a touch. */
    private fun check(activity: Activity) {
        // The first window is the shown dialog, if there is one, otherwise the activity's screen.
        val window = StartApp.windows(activity).first()
        val screen = Rect(0, 0, activity.window.decorView.width, activity.window.decorView.height)
        for (view in shown(window)) {
            val label = "${activity.javaClass.simpleName}: ${describe(view)}"
            assertTrue("$label is 0 px", view.width > 0 && view.height > 0)
            // Scrolling parents immediately brings views inside scroll containers into view before
            // their location is read. Otherwise content below the fold would fail the next
            // assertion.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            val place = IntArray(2).also { view.getLocationOnScreen(it) }
            // The whole rectangle must fit inside the screen. For example, a view 20 px wide at x
            // 350 on a 360 px screen ends at 370 and fails.
            assertTrue("$label is off the screen", screen.contains(Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)))
            if (view.isClickable && view.isEnabled) {
                // `ACTION_CANCEL` ends the gesture without a click, so checking a control does not
                // navigate.
                assertTrue("$label is not reached by a touch", touch(view, MotionEvent.ACTION_CANCEL))
            }
        }
    }

    /** The visible controls, and texts with words, that the user sees (a web page is laid out by no shadow). */
    private fun shown(view: View): List<View> = when {
        // A view that is not visible hides its whole subtree. Web views are skipped along with
        // their content.
        view.visibility != View.VISIBLE || view is WebView -> emptyList()
        // Clickable groups are checked themselves, except the root decor view, and their children
        // are always searched.
        view is ViewGroup -> (if (view.isClickable && view !== view.rootView) listOf(view) else emptyList()) +
            (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        // A text view with empty text is left out, but a clickable one is still kept by the first
        // test.
        view.isClickable || view is TextView && view.text.isNotEmpty() -> listOf(view)
        else -> emptyList()
    }

    /**
     * Puts a finger down on the view's middle through its window and lifts it with [end]; true
     * when the view, or a view inside it, took the finger (the end of each window's touch target chain).
     */
    private fun touch(view: View, end: Int): Boolean {
        // Coordinates are taken within the window, because the events are sent to that window's
        // root.
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        // For example, a view at (40, 100) that is 80 by 30 is touched at (80, 115).
        val x = place[0] + view.width / 2f
        val y = place[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // `mFirstTouchTarget` is the private field that holds the child that took the down event
        // in each group. Following it leads down to the view that took the finger. The walk stops
        // at a group that kept the event itself, or at a leaf view.
        var taker: View? = view.rootView
        while (taker is ViewGroup) {
            val target = ReflectionHelpers.getField<Any?>(taker, "mFirstTouchTarget") ?: break
            taker = ReflectionHelpers.getField<View>(target, "child")
        }
        // The touch counts as reached when the taking view is the view or lies inside it, found by
        // walking up its parents.
        val reached = generateSequence(taker) { it.parent as? View }.any { it === view }
        // The end event is sent even when the view was missed, so the window is not left holding
        // an open gesture.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, end, x, y, 0))
        return reached
    }

    private fun describe(view: View): String {
        // Ids created at runtime can have no entry name and make the lookup throw. The name is
        // then left empty.
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        // `trim` removes the spaces that empty parts leave behind.
        return "${view.javaClass.simpleName} $name ${(view as? TextView)?.text ?: ""}".trim()
    }
}
