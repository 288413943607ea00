package com.twitter.rooms.ui.core.subscription

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.SubscriptionPromptPrimaryIntent
import unnamed.SubscriptionPromptSecondaryIntent

/** What the Space subscription prompt asks of its screen. */
sealed class RoomSubscriptionPromptEffect {

    /** Subscribe to the creator's Spaces, following them first when [follow]. */
    data class Subscribe(val creatorId: Long, val follow: Boolean) : RoomSubscriptionPromptEffect()

    /** Close the prompt. */
    object Dismiss : RoomSubscriptionPromptEffect()
}

/** Subscribes to the creator (following them when not yet followed), then closes the prompt. */
class SubscriptionPromptPrimaryIntentHandler(
    private val viewModel: RoomSubscriptionPromptViewModel,
    private val dispatcher: CoroutineDispatcher?,
) : suspend (SubscriptionPromptPrimaryIntent) -> Unit {
    override suspend fun invoke(intent: SubscriptionPromptPrimaryIntent) = runOn(dispatcher) {
        val state = viewModel.currentState
        viewModel.emitEffect(RoomSubscriptionPromptEffect.Subscribe(state.creatorId, follow = !state.isFollowing))
        viewModel.setState { copy(isFollowing = true) }
        viewModel.emitEffect(RoomSubscriptionPromptEffect.Dismiss)
    }
}

/** Closes the prompt. */
class SubscriptionPromptSecondaryIntentHandler(
    private val viewModel: RoomSubscriptionPromptViewModel,
    private val dispatcher: CoroutineDispatcher?,
) : suspend (SubscriptionPromptSecondaryIntent) -> Unit {
    override suspend fun invoke(intent: SubscriptionPromptSecondaryIntent) = runOn(dispatcher) {
        viewModel.emitEffect(RoomSubscriptionPromptEffect.Dismiss)
    }
}

/** Runs the block on the dispatcher, or where the intent arrived when there is none. */
private suspend fun runOn(dispatcher: CoroutineDispatcher?, block: () -> Unit) =
    if (dispatcher == null) block() else withContext(dispatcher) { block() }
