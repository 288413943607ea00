/*
 * Exercises the community header's pin and unpin actions and the admin tools' renounce-moderator
 * flow. Each view model gets its network call as a lambda, so each test supplies one that records
 * the community id or returns a chosen result. Emitted effects are read through a test observer,
 * and the latest toast through Robolectric's toast shadow. A success is expected to surface as an
 * effect carrying the result, and a failure as a toast with no effect.
 */
package com.twitter.communities

import com.twitter.communities.admintools.AdminToolsEffect
import com.twitter.communities.admintools.AdminToolsViewModel
import com.twitter.communities.detail.header.CommunitiesDetailHeaderViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.HeaderEffect
import unnamed.ReleaseCompletable
import unnamed.RequestResult
import unnamed.UnpinResult

@RunWith(RobolectricTestRunner::class)
class CommunityHeaderAndAdminToolsTest {

    @Test
    fun pinningACommunityShowsTheResult() {
        val pinned = mutableListOf<String>()
        val success = RequestResult.Success<Any, Any>(200, "pinned", false)
        // The second lambda is the unpin call; `Observable.never()` keeps it silent because this
        // test only pins.
        val viewModel = CommunitiesDetailHeaderViewModel(ReleaseCompletable(), "c1", { id ->
            pinned += id
            Observable.just<RequestResult<*, *>>(success)
        }, { Observable.never() })
        val effects = viewModel.effects.test()

        viewModel.pinCommunity()

        assertEquals(listOf("c1"), pinned)
        assertEquals(success, (effects.values().single() as HeaderEffect.ShowPinResult).result)
        // A null latest toast shows that the failure path did not run on success.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedPinShowsAToastAndNoResult() {
        val viewModel = CommunitiesDetailHeaderViewModel(ReleaseCompletable(), "c1", {
            Observable.just<RequestResult<*, *>>(RequestResult.Failure<Any, Any>(500, "error"))
        }, { Observable.never() })
        val effects = viewModel.effects.test()

        viewModel.pinCommunity()

        effects.assertNoValues()
        assertEquals("Could not pin this Community. Try again.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unpinningShowsTheResultAndAFailureAToast() {
        // Each unpin call takes the next result from this queue: the first succeeds and the second
        // fails.
        val results = ArrayDeque(listOf(UnpinResult.Success("c1"), UnpinResult.Failure(IllegalStateException())))
        val viewModel = CommunitiesDetailHeaderViewModel(ReleaseCompletable(), "c1", { Observable.never() }) {
            Observable.just(results.removeFirst())
        }
        val effects = viewModel.effects.test()

        viewModel.unpinCommunity()
        assertEquals("c1", (effects.values().single() as HeaderEffect.ShowUnpinResult).result.communityId)
        assertNull(ShadowToast.getTextOfLatestToast())

        viewModel.unpinCommunity()
        // The count is still one after the second call, so the failed unpin added no effect and
        // only raised the toast.
        effects.assertValueCount(1)
        assertEquals("Could not unpin this Community. Try again.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun renouncingModeratorWaitsForConfirmation() {
        val renounced = mutableListOf<String>()
        // Completable.fromAction defers its action until subscription, so `renounced` stays empty
        // unless the view model actually runs the call.
        val viewModel = AdminToolsViewModel(ReleaseCompletable(), "c1") { id ->
            Completable.fromAction { renounced += id }
        }
        val effects = viewModel.effects.test()

        viewModel.onRenounceModeratorClicked()
        // A click alone only asks for confirmation; the renounce call has not run.
        assertTrue(renounced.isEmpty())

        (effects.values().single() as AdminToolsEffect.ConfirmRenounceModerator).onConfirm.invoke()
        assertEquals(listOf("c1"), renounced)
    }
}
