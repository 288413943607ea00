package com.twitter.rooms.ui.utils.profile

import android.view.View
import unnamed.ProfileViewState

private fun View.shownIf(shown: Boolean) {
    visibility = if (shown) View.VISIBLE else View.GONE
}

/** The participant's name and screen name, and the options labelled with the name. */
class UserNameBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.nameView.text = state.name
        delegate.screennameView.text = "@" + state.username
        delegate.bindUserState(state.canBlock, state.canSendDm, state.isSpeaker, state.isMuted, state.name, state.canRemove)
    }

    companion object {
        val namekey = ProfileViewState::name
    }
}

/** The participant shown in the sheet's user row. */
class ProfileBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.userView.setUser(state.userId, state.name, state.username)
    }

    companion object {
        val key = ProfileViewState::userId
    }
}

/** The reaction emojis the participant may set, shown while reactions are on. */
class ReactionBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.reactionSettings.emojis = state.reactionEmojis
        delegate.reactionContainerLayout.shownIf(state.reactionsEnabled)
    }

    companion object {
        val reactionkey = ProfileViewState::reactionEmojis
        val reactionsKey = ProfileViewState::reactionsEnabled
    }
}

/** The follow, pending, invite, co-host invite, tip jar and blocked buttons. */
class ButtonBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.followButton.shownIf(!state.isFollowing && !state.isPending && !state.isBlocked)
        delegate.pendingButton.shownIf(state.isPending)
        delegate.inviteUserView.shownIf(state.canInvite)
        delegate.inviteToCohostView.shownIf(state.canInviteCohost)
        delegate.tipJarButton.tag = state.tipJarUser
        delegate.tipJarButton.shownIf(state.tipJarUser != null)
        delegate.blockButton.shownIf(state.isBlocked)
    }

    companion object {
        val followKey = ProfileViewState::isFollowing
        val pendingKey = ProfileViewState::isPending
        val invitekey = ProfileViewState::canInvite
        val inviteCohostKey = ProfileViewState::canInviteCohost
        val tipJarkey = ProfileViewState::tipJarUser
        val blockKey = ProfileViewState::isBlocked
    }
}

/** A confirmation the sheet asks for, shown as its dialog. */
class ConfirmBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        state.confirmation?.let(delegate::handleEffect)
    }

    companion object {
        val Key = ProfileViewState::confirmation
    }
}

/** The options to mute the participant's mic and to take away their speaker role. */
class MuteBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.muteView.shownIf(state.canMute)
        delegate.removeSpeakerView.shownIf(state.canRemoveSpeaker)
    }

    companion object {
        val muteKey = ProfileViewState::canMute
        val removeKey = ProfileViewState::canRemoveSpeaker
    }
}

/** The participant's avatar. */
class AvatarBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.userImage.loadImageUrl(state.avatarUrl)
    }

    companion object {
        val avatarKey = ProfileViewState::userId
        val avatarUrlKey = ProfileViewState::avatarUrl
    }
}

/** The background image behind the avatar, shown when the participant has one. */
class BackgroundBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.backgroundImage.shownIf(state.hasBackground)
    }

    companion object {
        val backgroundKey = ProfileViewState::hasBackground
    }
}

/** The divider above the options. */
class DividerBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.divider.shownIf(state.showDivider)
    }

    companion object {
        val dividerKey = ProfileViewState::showDivider
    }
}

/** The emoji whose color is being picked: its picker opens, and closes when there is none. */
class EmojiBinder(private val delegate: RoomProfileViewDelegate) : (ProfileViewState) -> Unit {
    override fun invoke(state: ProfileViewState) {
        delegate.handleEffect(state.emoji?.let { ProfileEffect.Reaction(it) } ?: ProfileEffect.Dismiss)
    }

    companion object {
        val emojikey = ProfileViewState::emoji
    }
}
