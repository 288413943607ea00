package unnamed

/**
 * The state of an audio space participant's profile sheet: who the participant is, what the
 * viewer may do with them, and the reaction, emoji and confirmation being shown.
 */
data class ProfileViewState(
    val userId: Long = 0,
    val name: String = "",
    val username: String = "",
    val avatarUrl: String? = null,
    val hasBackground: Boolean = false,
    val canBlock: Boolean = false,
    val canSendDm: Boolean = false,
    val isSpeaker: Boolean = false,
    val isMuted: Boolean = false,
    val canRemove: Boolean = false,
    val isFollowing: Boolean = false,
    val isPending: Boolean = false,
    val isBlocked: Boolean = false,
    val canInvite: Boolean = false,
    val canInviteCohost: Boolean = false,
    val tipJarUser: TwitterUser? = null,
    val canMute: Boolean = false,
    val canRemoveSpeaker: Boolean = false,
    val showDivider: Boolean = false,
    val reactionsEnabled: Boolean = false,
    val reactionEmojis: List<String> = emptyList(),
    val emoji: String? = null,
    val confirmation: com.twitter.rooms.ui.utils.profile.ProfileEffect? = null
)
