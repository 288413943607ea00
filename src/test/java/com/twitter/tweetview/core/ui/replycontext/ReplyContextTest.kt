/*
 * Binds ReplyContextViewDelegateBinder to a reply built from a Status2 that mentions two users.
 * The viewer is passed as UserIdentifier(7), the same id as the second mention. The test checks
 * that the line names the mentioned users other than the viewer and becomes visible, and what a
 * tap on that line passes to the click handler.
 */
package com.twitter.tweetview.core.ui.replycontext

import android.os.Looper
import android.view.View
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.ui.widget.TextLayoutView
import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** A reply post shows whom it replies to (not the viewer); a tap on that line opens the post. */
@RunWith(RobolectricTestRunner::class)
class ReplyContextTest {

    // Builds a mention of one user from an id and a screen name.
    private fun mention(id: Long, name: String) =
        MentionEntity.MentionEntityBuilder().apply { userId = id; screenName = name }.build() as MentionEntity

    @Test
    fun replyPostNamesTheUsersItRepliesToAndOpensOnTap() {
        val reply = Status2.Builder().apply {
            flags = 8
            tweetBuilder.id = 42
            tweetBuilder.favoriteCount = 1
            userBuilder.id = 3
            // Mention 7 has the viewer's own id, so only @alice should appear in the line.
            mentions = listOf(mention(5, "alice"), mention(7, "me"))
        }.build() as Status2
        // The item carries the Status2 as its status. The tap must hand over that exact object,
        // which assertSame checks by identity rather than equality.
        val item = ReplyItemModel(Tweet(reply.tweet, 0, 0, emptyList()), null, null, null, true).apply { status = reply }
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(Tweet(reply.tweet, 0, 0, emptyList()), item, false, false))
        var opened: Any? = null
        val clicks = object : TweetViewClickHandler { override fun onTweetClick(tweet: Any?) { opened = tweet } }
        val app = RuntimeEnvironment.getApplication()
        val line = TextLayoutView(app)

        ReplyContextViewDelegateBinder(clicks, app.resources, UserIdentifier(7)).bind(ReplyRowViews(line), model)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Replying to @alice", line.text.toString())
        assertEquals(View.VISIBLE, line.visibility)
        line.performClick()
        assertSame(reply, opened)
    }
}
