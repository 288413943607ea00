/*
 * Builds the subscription prompt's view model. Its first state is copied field by field from the
 * prompt arguments, and only two intent types are routed, each to its own handler. Effects go out
 * as RoomSubscriptionPromptEffect values, while intents are typed as Any and picked out by class.
 */
package com.twitter.rooms.ui.core.subscription

import com.twitter.rooms.subsystem.api.args.RoomSubscriptionPromptArgs
import com.twitter.weaver.mvi.MviViewModel
import unnamed.CoroutineJobWrapper
import unnamed.MviIntentTransformerBuilder
import unnamed.RoomSubscriptionPromptViewState
import unnamed.SubscriptionPromptPrimaryIntent
import unnamed.SubscriptionPromptSecondaryIntent
import unnamed.weaver

class RoomSubscriptionPromptViewModel(
    args: RoomSubscriptionPromptArgs,
    releaseCompletable: CoroutineJobWrapper
) : MviViewModel<RoomSubscriptionPromptViewState, Any, RoomSubscriptionPromptEffect>(
    releaseCompletable = releaseCompletable,
    initialState = RoomSubscriptionPromptViewState(
        args.title,
        args.creatorName,
        args.totalParticipated,
        args.profileImageUrl,
        args.creatorId,
        args.userHandle,
        args.isFollowing,
        args.taggedTopics,
        args.isEmployeeOnly,
    )
) {
    /**
     * Each handler is given this view model and null; an intent of any other class matches no rule
     * in this block.
     */
    override val intents: MviIntentTransformerBuilder<Any> by weaver {
        on(
            SubscriptionPromptPrimaryIntent::class,
            SubscriptionPromptPrimaryIntentHandler(this@RoomSubscriptionPromptViewModel, null)
        )
        on(
            SubscriptionPromptSecondaryIntent::class,
            SubscriptionPromptSecondaryIntentHandler(this@RoomSubscriptionPromptViewModel, null)
        )
    }
}
