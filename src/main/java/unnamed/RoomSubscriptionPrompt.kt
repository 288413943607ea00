package unnamed

/*
 * The prompt that invites a listener to subscribe to a Space's creator: what it shows and its two
 * buttons.
 */

/** What the prompt shows (see RoomSubscriptionPromptArgs). */
data class RoomSubscriptionPromptViewState(
    val title: String,
    val creatorName: String,
    val totalParticipated: Int,
    val profileImageUrl: String?,
    val creatorId: Long,
    val userHandle: String,
    val isFollowing: Boolean,
    val taggedTopics: List<String>,
    val isEmployeeOnly: Boolean,
)

/** The main button: subscribe to the creator. */
object SubscriptionPromptPrimaryIntent

/** The other button: not now. */
object SubscriptionPromptSecondaryIntent
