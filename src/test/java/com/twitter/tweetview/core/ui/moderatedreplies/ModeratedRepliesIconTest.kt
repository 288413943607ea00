/*
 * Checks ModeratedRepliesIconViewDelegateBinder against four combinations of the
 * author_moderated_replies_consumer_enabled switch and a reply's moderation info. iconVisibility
 * sets the shared switch, builds a reply item and binds a plain View as the icon. It then idles
 * the main looper and returns the icon's visibility. The switch is reset after each test so its
 * last value does not carry over.
 */
package com.twitter.tweetview.core.ui.moderatedreplies

import android.os.Looper
import android.view.View
import com.twitter.tweetview.core.TweetViewViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FeatureSwitches
import unnamed.ModeratedRepliesIconViewDelegate
import unnamed.ModerationInfo
import unnamed.ReleaseCompletable
import unnamed.ReplyItemModel
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetRecord
import unnamed.TweetViewState

@RunWith(RobolectricTestRunner::class)
class ModeratedRepliesIconTest {
    private val key = "author_moderated_replies_consumer_enabled"

    @After
    fun resetSwitch() = FeatureSwitches.get().reset(key)

    /**
     * A null tweetFlags means a post with flags 0 and no ModerationInfo at all. That differs from
     * a post that has moderation info but flags 0.
     */
    private fun iconVisibility(switchOn: Boolean, tweetFlags: Int?): Int {
        FeatureSwitches.get().update(mapOf(key to switchOn))
        val data = TweetData.Builder().apply { id = 7; flags = tweetFlags ?: 0 }.build()
        val item = ReplyItemModel(TweetRecord(data, null, 7, 0, false, null, null, null), null, 7L, null, true)
        if (tweetFlags != null) item.moderation = ModerationInfo().also { it.tweet = data }
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(Tweet(data, 0, 0, emptyList()), item, false, false))
        val icon = View(RuntimeEnvironment.getApplication())
        ModeratedRepliesIconViewDelegateBinder(null).bind(ModeratedRepliesIconViewDelegate(icon), model)
        shadowOf(Looper.getMainLooper()).idle()
        return icon.visibility
    }

    @Test
    fun iconShowsOnlyForModeratedPostsWhileTheSwitchIsOn() {
        // Only the first case shows the icon: switch on, these flags, and moderation info present.
        // A zero flag, missing moderation info or an off switch each hide it.
        assertEquals(View.VISIBLE, iconVisibility(switchOn = true, tweetFlags = 0x200000))
        assertEquals(View.GONE, iconVisibility(switchOn = true, tweetFlags = 0))
        assertEquals(View.GONE, iconVisibility(switchOn = true, tweetFlags = null))
        assertEquals(View.GONE, iconVisibility(switchOn = false, tweetFlags = 0x200000))
    }
}
