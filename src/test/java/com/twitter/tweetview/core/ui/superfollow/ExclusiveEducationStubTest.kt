/*
 * Checks ExclusiveTimelineTweetEducationViewStubDelegateBinder. The stub should inflate during
 * bind for a subscriber-only post and stay uninflated otherwise, and it should inflate on the
 * thread that called bind. Neither test idles the main looper, so any inflation that counts must
 * happen before bind returns. The first test sends the io scheduler to the trampoline; the second
 * does not.
 */
package com.twitter.tweetview.core.ui.superfollow

import android.view.ViewStub
import android.widget.FrameLayout
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ReleaseCompletable
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetViewState
import unnamed.ViewStubViewDelegate
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ExclusiveEducationStubTest {

    /**
     * Clears the io handler the first test installs, so the other test runs on the default
     * schedulers.
     */
    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun stubIsInflatedOnlyForSubscriberOnlyPosts() {
        // Set inside this test rather than in a setup method, so only this test runs io work on
        // the calling thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Each case gets its own stub and parent, because a stub inflates only once and needs a
        // parent to do so.
        fun bound(exclusive: Boolean): ViewStubViewDelegate {
            val context = RuntimeEnvironment.getApplication()
            val stub = ViewStub(context).also { it.layoutResource = android.R.layout.simple_list_item_1 }
            FrameLayout(context).addView(stub)
            val delegate = ViewStubViewDelegate(stub)
            val tweet = Tweet(TweetData.Builder().apply { id = 9 }.build(), 0, 0, emptyList()).also { it.exclusive = exclusive }
            ExclusiveTimelineTweetEducationViewStubDelegateBinder().bind(delegate, TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet)))
            return delegate
        }

        assertTrue(bound(true).isInflated)
        assertFalse(bound(false).isInflated)
    }

    @Test
    fun stubIsInflatedOnTheThreadThatBindsIt() {
        val context = RuntimeEnvironment.getApplication()
        val stub = ViewStub(context).also { it.layoutResource = android.R.layout.simple_list_item_1 }
        FrameLayout(context).addView(stub)
        // The listener records the inflating thread in a one-slot queue. poll waits up to five
        // seconds and returns null if inflation never happens, which fails assertSame.
        val inflatedOn = ArrayBlockingQueue<Thread>(1)
        stub.setOnInflateListener { _, _ -> inflatedOn.offer(Thread.currentThread()) }
        val tweet = Tweet(TweetData.Builder().apply { id = 9 }.build(), 0, 0, emptyList()).also { it.exclusive = true }
        // No scheduler is redirected here, so inflation on the test thread shows the binder does
        // not move it to another thread.
        ExclusiveTimelineTweetEducationViewStubDelegateBinder().bind(ViewStubViewDelegate(stub), TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet)))
        assertSame(Thread.currentThread(), inflatedOn.poll(5, TimeUnit.SECONDS))
    }
}
