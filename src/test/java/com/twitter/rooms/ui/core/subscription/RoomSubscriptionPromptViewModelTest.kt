/*
 * Robolectric tests that build the subscription prompt view model from fixed arguments and record
 * the effects each intent produces. The arguments differ only in whether the viewer already
 * follows the creator.
 */
package com.twitter.rooms.ui.core.subscription

import com.twitter.rooms.subsystem.api.args.RoomSubscriptionPromptArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CoroutineJobWrapper
import unnamed.SubscriptionPromptPrimaryIntent
import unnamed.SubscriptionPromptSecondaryIntent

/** The Space subscription prompt: subscribing follows the creator when needed; "not now" just closes. */
@RunWith(RobolectricTestRunner::class)
class RoomSubscriptionPromptViewModelTest {

    /**
     * In the positional arguments, 7 is the value the subscribe effect carries, and the boolean is
     * the starting follow state.
     */
    private fun prompt(following: Boolean) = RoomSubscriptionPromptViewModel(
        RoomSubscriptionPromptArgs("Morning jazz", "Ada", 120, null, 7, "ada", following, listOf("Music")),
        CoroutineJobWrapper.never,
    )

    @Test
    fun subscribingFollowsTheCreatorFirstAndCloses() {
        val model = prompt(following = false)
        assertEquals("Morning jazz", model.currentState.title)
        // The observer is attached before dispatch, so effects emitted during it are recorded.
        val effects = model.effects.test()

        model.dispatch(SubscriptionPromptPrimaryIntent)

        // With following false, subscribing also asks to follow, then closes, and the state flips
        // to following.
        effects.assertValues(RoomSubscriptionPromptEffect.Subscribe(7, follow = true), RoomSubscriptionPromptEffect.Dismiss)
        assertEquals(true, model.currentState.isFollowing)
    }

    @Test
    fun notNowOnlyCloses() {
        val model = prompt(following = true)
        val effects = model.effects.test()
        model.dispatch(SubscriptionPromptSecondaryIntent)
        effects.assertValues(RoomSubscriptionPromptEffect.Dismiss)
    }
}
