@file:JvmName("DmAvatars")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A conversation's avatar in the DM inbox: a group's own image when it has one, else the avatar of
 * the user (the first of the other users when none is given). A tap runs onClick, if given.
 * badge and border are taken and not used here.
 */
@Composable
fun avatar(
    user: BroadcastInvitee?,
    otherUsers: ReadOnlyList<out BroadcastInvitee>,
    isGroup: Boolean,
    groupAvatarUrl: String?,
    modifier: Modifier = Modifier,
    onClick: (() -> Any?)? = null,
    badge: Any? = null,
    size: AvatarSize,
    border: Any? = null,
) {
    val url = if (isGroup && groupAvatarUrl != null) groupAvatarUrl else (user ?: otherUsers.firstOrNull())?.profileImageUrl
    val clickable = if (onClick != null) modifier.clickable { onClick() } else modifier
    AccountAvatar.AvatarImage(url ?: "", null, clickable, null, size, null, 1f, null, null, null, null, null, ComposerImpl.of(currentComposer), 0, 0, 0xFE8)
}
