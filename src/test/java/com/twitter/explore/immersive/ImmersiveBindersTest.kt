/*
 * Tests two immersive-player view binders, the mute toggle and the learn-more button. Each is
 * bound to a plain View and a TweetViewViewModel built around a post with chosen media and an
 * optional card. Before each test, IO scheduler work is redirected to the trampoline so it runs on
 * the calling thread. RxJavaPlugins.reset restores the defaults afterwards so the override does
 * not reach other tests. Visibility checks show which posts each binder applies to, and click
 * checks show what a tap triggers.
 */
package com.twitter.explore.immersive

import android.view.KeyEvent
import android.view.View
import com.twitter.explore.immersive.ui.learnmore.LearnMoreViewDelegateBinder
import com.twitter.explore.immersive.ui.mutetoggle.MuteToggleViewDelegateBinder
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CardData
import unnamed.EventSource
import unnamed.LearnMoreViewDelegate
import unnamed.MediaEntity
import unnamed.MediaKind
import unnamed.MuteToggleViewDelegate
import unnamed.ReleaseCompletable
import unnamed.RequestExecutor
import unnamed.ShopModuleEventBus
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetViewState
import unnamed.VolumeMuteState

@RunWith(RobolectricTestRunner::class)
class ImmersiveBindersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun runBackgroundWorkInPlace() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /**
     * Builds a view model for post 42 with one media entity per kind given, ids counted from zero.
     * The card is set on the post data only when one is passed.
     */
    private fun post(vararg media: MediaKind, card: CardData? = null): TweetViewViewModel {
        val entities = media.mapIndexed { i, kind -> MediaEntity(i.toLong(), kind, "https://media.example/$i", null, null, emptyList()) }
        val data = TweetData.Builder().apply { id = 42; this.card = card }.build()
        return TweetViewViewModel(ReleaseCompletable(), TweetViewState(Tweet(data, 0, 0, entities)))
    }

    @Test
    fun muteToggleShowsForVideoFlipsOnTapAndUnmutesOnVolumeUp() {
        val button = View(context)
        // The state starts muted, so the bound button is expected to start selected.
        val muteState = VolumeMuteState(true)
        val keys = PublishSubject.create<KeyEvent>()
        // Key events come only from this subject, so the test decides when each volume key
        // arrives.
        val keySource = object : EventSource<KeyEvent> {
            override fun events(): Observable<KeyEvent> = keys
        }

        MuteToggleViewDelegateBinder(muteState, keySource).bind(MuteToggleViewDelegate(button), post(MediaKind.VIDEO))
        assertEquals(View.VISIBLE, button.visibility)
        assertTrue(button.isSelected)

        // A tap flips the shared mute state and the button's selection together.
        button.performClick()
        assertFalse(muteState.muted)
        assertFalse(button.isSelected)

        // The second tap mutes again. Volume down then keeps the button selected, and volume up
        // unmutes and deselects it.
        button.performClick()
        keys.onNext(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
        assertTrue(button.isSelected)
        keys.onNext(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        assertFalse(muteState.muted)
        assertFalse(button.isSelected)

        val photoButton = View(context)
        // The same mute state bound to an image post hides the button.
        MuteToggleViewDelegateBinder(muteState, keySource).bind(MuteToggleViewDelegate(photoButton), post(MediaKind.IMAGE))
        assertEquals(View.GONE, photoButton.visibility)
    }

    @Test
    fun learnMoreOpensTheCardLinkAndLogsTheClick() {
        val opened = mutableListOf<String>()
        val scribed = mutableListOf<String>()
        // This override records the event name of each log it is given.
        val reporter = object : RequestExecutor() {
            override fun report(log: unnamed.ScribeLog<*>) { scribed += log.getEventName() }
        }
        // The page, section and component set here appear as the first three parts of the expected
        // event name below.
        val association = ShopModuleEventBus().setPage("explore").setSection("immersive").setComponent("player")
        val binder = LearnMoreViewDelegateBinder({ opened += it }, reporter, association)
        val button = View(context)

        // The card's card_url value is the link a tap should open.
        binder.bind(LearnMoreViewDelegate(button), post(MediaKind.VIDEO, card = CardData(mapOf("card_url" to "https://shop.example/item"))))
        button.performClick()

        assertEquals(View.VISIBLE, button.visibility)
        assertEquals(listOf("https://shop.example/item"), opened)
        // The expected name joins the three association parts with the element and the action,
        // separated by colons.
        assertEquals(listOf("explore:immersive:player:promoted_immersive_player_cta:click"), scribed)

        val plain = View(context)
        // Without a card the button is hidden and a tap opens nothing, so `opened` still holds
        // only the first link.
        LearnMoreViewDelegateBinder({ opened += it }, reporter, association).bind(LearnMoreViewDelegate(plain), post(MediaKind.VIDEO))
        plain.performClick()
        assertEquals(View.GONE, plain.visibility)
        assertEquals(1, opened.size)
    }
}
