package com.twitter.chat.settings

import com.twitter.weaver.mvi.MviViewModel
import unnamed.CoroutineJobWrapper
import unnamed.FollowUserEvent
import unnamed.MviIntentTransformerBuilder
import unnamed.RelationshipState
import unnamed.UnfollowUserEvent
import unnamed.weaver

/** What the group's participant list shows: the viewer's relationship to each participant, by user id. */
data class ChatGroupParticipantsViewState(val relationships: Map<Long, RelationshipState> = emptyMap())

/**
 * The view model of a chat group's participant list: following a participant marks them followed,
 * unfollowing marks them to follow again.
 */
class ChatGroupParticipantsViewModel(
    releaseCompletable: CoroutineJobWrapper,
) : MviViewModel<ChatGroupParticipantsViewState, Any, Any>(
    releaseCompletable,
    ChatGroupParticipantsViewState(),
) {

    override val intents: MviIntentTransformerBuilder<Any> by weaver {
        onIntent(FollowUserEvent::class) { event ->
            setState { copy(relationships = relationships + (event.user.id to RelationshipState.Following)) }
        }
        onIntent(UnfollowUserEvent::class) { event ->
            setState { copy(relationships = relationships + (event.user.id to RelationshipState.Follow)) }
        }
    }
}
