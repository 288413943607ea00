/*
 * Drives a room participant's profile sheet in both directions: it looks up its child views once,
 * hides the optional rows, then routes each ProfileViewState through a watch store to a set of
 * binders. handleEffect turns ProfileEffect values into DM launches, profile navigation, reports,
 * choice dialogs and emoji picker changes. User input flows back out as a single ProfileIntent
 * stream from intents(), which merges view clicks, reaction setting streams, dialog results pushed
 * into subjects and the Started intent sent by onStart. bindUserState and most effects need an
 * attached fragment and throw IllegalStateException without one.
 */
package com.twitter.rooms.ui.utils.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.twitter.common.ui.settings.EmojiColorPickerView
import com.twitter.common.ui.settings.ReactionSettingsView
import com.twitter.media.ui.fresco.FrescoMediaImageView
import com.twitter.media.ui.image.UserImageView
import com.twitter.ui.components.button.legacy.TwitterButton
import com.twitter.ui.components.text.legacy.TypefacesTextView
import com.twitter.ui.user.UserView
import unnamed.BackgroundImageDelegate
import unnamed.ChoiceDialog
import unnamed.ChoiceDialogFragment
import unnamed.ConfirmBlockCallback
import unnamed.DmActivityArgs
import unnamed.DmChatLauncher
import unnamed.EffectHandler
import unnamed.MediaDropHelper
import unnamed.MuteCallback
import unnamed.Navigator
import unnamed.ProfileActivityArgs
import unnamed.ProfileViewState
import unnamed.ReactionEmojis
import unnamed.ReactionSettingsEvent
import unnamed.RemovalPrompts
import unnamed.RemoveCallback
import unnamed.RemoveConfirmedCallback
import unnamed.RemoveFailedCallback
import unnamed.RoomsReporter
import unnamed.SpeakerRemovedCallback
import unnamed.ThemeUtils
import unnamed.TipJarMenuDelegate
import unnamed.TwitterUser
import unnamed.StateViewDelegate as ViewDelegate
import unnamed.RxView as b24
import unnamed.lyl
import io.reactivex.Observable as o8j
import unnamed.watch

/**
 * The fragment may be null; every path that calls R1() or b1() on it throws IllegalStateException
 * in that case, while ConfirmRemoveUser and Emoji read rootView.context instead and still work.
 */
class RoomProfileViewDelegate(
    private val rootView: View,
    private val fragment: Fragment?,
    private val fragmentManager: FragmentManager,
    private val roomsReporter: RoomsReporter,
    private val tipJarMenuDelegate: TipJarMenuDelegate,
    private val dmChatLauncher: DmChatLauncher,
    private val navigator: Navigator<*>
) : ViewDelegate<ProfileViewState>, EffectHandler<ProfileEffect> {
    /**
     * Views are resolved once from rootView; internal ones are visible to module code such as the
     * binders handed this delegate, private ones are used only in this class. These initializers
     * must stay above the init block, because Kotlin runs them in declaration order and
     * hideOptions reads them.
     */
    internal val removeSpeakerView: View = rootView.findViewById(R.id.room_profile_remove_user_as_speaker)
    internal val inviteUserView: View = rootView.findViewById(R.id.room_profile_invite_user)
    private val addUserView: View = rootView.findViewById(R.id.room_profile_add_user)
    internal val userView: UserView = rootView.findViewById(R.id.user_view)
    private val removeUserView: TypefacesTextView = rootView.findViewById(R.id.room_profile_remove_user)
    private val blockUserView: TypefacesTextView = rootView.findViewById(R.id.room_profile_block_user)
    private val reportUserView: TypefacesTextView = rootView.findViewById(R.id.room_profile_report_user)
    internal val muteView: TypefacesTextView = rootView.findViewById(R.id.room_profile_mute_their_mic)
    private val sendDmButton: TwitterButton = rootView.findViewById(R.id.send_dm_button)
    /**
     * The follow, pending, image, name and screen name views take their ids from com.twitter.ui
     * resources rather than this module's R.
     */
    internal val followButton: TwitterButton = rootView.findViewById(com.twitter.ui.R.id.follow_button)
    internal val reactionSettings: ReactionSettingsView =
        rootView.findViewById(R.id.room_profile_reaction_settings)
    private val emojiColorPicker: EmojiColorPickerView =
        rootView.findViewById(R.id.room_profile_emoji_color_picker)
    private val reactionsContainer: View = rootView.findViewById(R.id.reactions_container)
    internal val reactionContainerLayout: View =
        rootView.findViewById(R.id.room_profile_layout_reaction_container)
    internal val tipJarButton: TwitterButton = rootView.findViewById(R.id.tipjar_button)
    internal val inviteToCohostView: TypefacesTextView =
        rootView.findViewById(R.id.room_profile_invite_to_cohost)
    internal val pendingButton: TwitterButton = rootView.findViewById(com.twitter.ui.R.id.pending_button)
    internal val blockButton: TwitterButton =
        rootView.findViewById(R.id.block_button_button)
    internal val userImage: UserImageView = rootView.findViewById(com.twitter.ui.R.id.user_image)
    internal val nameView: TypefacesTextView = rootView.findViewById(com.twitter.ui.R.id.name_item)
    internal val screennameView: TypefacesTextView = rootView.findViewById(com.twitter.ui.R.id.screenname_item)
    private val avatarContainer: ViewGroup = rootView.findViewById(R.id.room_profile_avatar_container)
    internal val backgroundImage: FrescoMediaImageView =
        rootView.findViewById(R.id.room_profile_background_image)
    internal val divider: View = rootView.findViewById(R.id.room_profile_divider)
    private val divider2: View = rootView.findViewById(R.id.room_profile_divider2)

    /**
     * Merged as is into intents(), so anything pushed with onNext, such as Started from onStart,
     * reaches the intent stream without a mapper.
     */
    internal val actionsSubject = lyl<ProfileIntent>()
    /**
     * Passed to RemovalPrompts.show by the Emoji effect; whatever it emits becomes
     * ProfileIntent.RemoveConfirmed in intents().
     */
    private val removeConfirmedSubject = lyl<Unit>()
    /**
     * Handed to the RemoveConfirmedCallback of the ConfirmRemoveUser dialog; it pairs with
     * ConfirmationMapper, not RemoveConfirmedMapper, so its emissions become
     * ProfileIntent.Confirmation.
     */
    private val removeConfirmationSubject = lyl<Unit>()

    init {
        // The sheet starts with the DM, block, report and remove rows, both dividers, cohost
        // invite and reactions hidden; bindUserState later reveals what the user's role allows.
        hideOptions()
        MediaDropHelper.install(backgroundImage, BackgroundImageDelegate())
        // Rings the avatar with a border drawn in the theme's bodyBackgroundColor, with its width
        // taken from room_profile_avatar_border_width.
        userView.imageView.setBorder(
            ThemeUtils.resolveColor(userView.context, R.attr.bodyBackgroundColor),
            R.dimen.room_profile_avatar_border_width
        )
    }

    /**
     * Declared after init, so every view field is assigned before the binders receive this
     * delegate. Each observe call registers one binder together with the state keys listed before
     * it, some binders depending on several keys.
     */
    private val stateStore = watch<ProfileViewState> {
        observe(UserNameBinder.namekey, UserNameBinder(this@RoomProfileViewDelegate))
        observe(ProfileBinder.key, ProfileBinder(this@RoomProfileViewDelegate))
        observe(
            ReactionBinder.reactionkey, ReactionBinder.reactionsKey,
            ReactionBinder(this@RoomProfileViewDelegate)
        )
        observe(
            ButtonBinder.followKey, ButtonBinder.pendingKey,
            ButtonBinder.invitekey, ButtonBinder.inviteCohostKey,
            ButtonBinder.tipJarkey, ButtonBinder.blockKey, ButtonBinder(this@RoomProfileViewDelegate)
        )
        observe(ConfirmBinder.Key, ConfirmBinder(this@RoomProfileViewDelegate))
        observe(MuteBinder.muteKey, MuteBinder.removeKey, MuteBinder(this@RoomProfileViewDelegate))
        observe(AvatarBinder.avatarKey, AvatarBinder.avatarUrlKey, AvatarBinder(this@RoomProfileViewDelegate))
        observe(BackgroundBinder.backgroundKey, BackgroundBinder(this@RoomProfileViewDelegate))
        observe(DividerBinder.dividerKey, DividerBinder(this@RoomProfileViewDelegate))
        observe(EmojiBinder.emojikey, EmojiBinder(this@RoomProfileViewDelegate))
    }

    override fun render(state: ProfileViewState) {
        // Every state goes through the store; this method binds no view itself.
        stateStore.update(state)
    }

    override fun handleEffect(effect: ProfileEffect) {
        // Each effect is handled at once; the dialog branches build a ChoiceDialogFragment, attach
        // a listener holding this delegate or a subject, and show it on fragmentManager.
        when (effect) {
            is ProfileEffect.OpenDm -> {
                // The effect's userId is converted with toLong() before it goes into
                // DmActivityArgs.
                val recipientId = effect.userId.toLong()
                val profileContext = fragment?.R1()
                    ?: throw IllegalStateException("fragment context should not null")
                val args = DmActivityArgs.Builder()
                    .apply { setRecipientId(recipientId) }
                    .build()
                // The launcher gets the fragment's context, the navigator, the built args and the
                // two fixed booleans false and true.
                dmChatLauncher.launch(profileContext, navigator, args, false, true)
            }
            is ProfileEffect.OpenProfile -> {
                val profileContext = fragment?.R1()
                    ?: throw IllegalStateException("fragment context should not null")
                val intent = ProfileActivityArgs.Builder()
                    .setIsOwner(effect.isOwner)
                    .setUserId(effect.userId).buildIntent(profileContext)
                // FLAG_ACTIVITY_NEW_TASK is added before the profile activity is started from the
                // fragment's context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                profileContext.startActivity(intent)
            }
            is ProfileEffect.ReportUser -> {
                val roomId = effect.roomId
                // With a null roomId the report is skipped without any message; otherwise the user
                // is reported with isReportee fixed to true, the effect's speaking and muted state
                // and this delegate.
                if (roomId != null) {
                    roomsReporter.reportUser(
                        roomId = roomId,
                        username = effect.username,
                        userId = effect.userId,
                        isReportee = true,
                        isSpeaking = effect.isSpeaking,
                        isMuted = effect.isMuted,
                        viewDelegate = this@RoomProfileViewDelegate,
                        displayName = effect.displayName
                    )
                }
            }
            is ProfileEffect.ConfirmBlock -> {
                val currentContext = fragment?.b1()
                    ?: throw IllegalStateException("fragment context should not null")
                // The block confirmation shows common_remove as its positive label, and its
                // ConfirmBlockCallback receives this delegate.
                val removeDialog = ChoiceDialog.Builder(6).apply {
                    setTitle(R.string.room_block_confirmation_title)
                    setMessage(currentContext.getString(R.string.room_block_confirmation_message, effect.username))
                    setPositiveButton(R.string.common_remove)
                    setNegativeButton(R.string.cancel)
                }.create() as ChoiceDialogFragment
                removeDialog.dialogListener = ConfirmBlockCallback(this@RoomProfileViewDelegate)
                removeDialog.show(fragmentManager)
            }
            is ProfileEffect.ConfirmRemove -> {
                val currentContext = fragment?.b1()
                    ?: throw IllegalStateException("fragment context should not null")
                // Unlike ConfirmRemoveUser, this dialog needs the fragment context, puts the
                // username in both title and message, and reports to a RemoveCallback holding this
                // delegate.
                val removeDialog = ChoiceDialog.Builder(5).apply {
                    setTitleText(currentContext.getString(R.string.room_remove_confirmation_title, effect.username))
                    setMessage(currentContext.getString(R.string.room_remove_confirmation_message, effect.username))
                    setPositiveButton(R.string.common_yes)
                    setNegativeButton(R.string.cancel)
                }.create() as ChoiceDialogFragment
                removeDialog.dialogListener = RemoveCallback(this@RoomProfileViewDelegate)
                removeDialog.show(fragmentManager)
            }
            is ProfileEffect.ConfirmRemoveUser -> {
                // Reads rootView.context, so it shows even with a null fragment; its result goes
                // into removeConfirmationSubject and comes back through intents() as
                // ProfileIntent.Confirmation.
                val context = rootView.context
                val removeDialog = ChoiceDialog.Builder(10).apply {
                    setTitleText(context.getString(R.string.room_remove_user_alert_message, effect.username))
                    setMessage(context.getString(R.string.room_remove_user_confirmation_message, effect.username))
                    setPositiveButton(R.string.track_unfollow)
                    setNegativeButton(R.string.cancel)
                }.create() as ChoiceDialogFragment
                removeDialog.dialogListener = RemoveConfirmedCallback(removeConfirmationSubject)
                removeDialog.show(fragmentManager)
            }
            is ProfileEffect.RemoveFailed -> {
                val currentContext = fragment?.b1()
                    ?: throw IllegalStateException("fragment context should not null")
                val removeDialog = ChoiceDialog.Builder(7).apply {
                    setTitle(R.string.room_removal_failed_title)
                    setMessage(currentContext.getString(R.string.room_removal_failed_message, effect.username))
                    setPositiveButton(R.string.room_removal_failed_ok)
                    setNegativeButton(R.string.lists_remove)
                }.create() as ChoiceDialogFragment
                // RemoveFailedCallback holds this delegate; the username appears only in the
                // message, the title being a fixed string.
                removeDialog.dialogListener = RemoveFailedCallback(this@RoomProfileViewDelegate)
                removeDialog.show(fragmentManager)
            }
            is ProfileEffect.SpeakerRemoved -> {
                val currentContext = fragment?.b1()
                    ?: throw IllegalStateException("fragment context should not null")
                val removeDialog = ChoiceDialog.Builder(6).apply {
                    // Here the username goes only into the title; the message string takes no
                    // argument.
                    setTitleText(currentContext.getString(R.string.room_user_removed_title, effect.username))
                    setMessage(currentContext.getString(R.string.room_user_removed_message))
                    setPositiveButton(R.string.room_user_removed_ok)
                    setNegativeButton(R.string.cancel)
                }.create() as ChoiceDialogFragment
                removeDialog.dialogListener = SpeakerRemovedCallback(this@RoomProfileViewDelegate)
                removeDialog.show(fragmentManager)
            }
            is ProfileEffect.ConfirmMute -> {
                val currentContext = fragment?.b1()
                    ?: throw IllegalStateException("fragment context should not null")
                val muteDialog = ChoiceDialog.Builder(9).apply {
                    // The username fills both title and message, and MuteCallback receives this
                    // delegate.
                    setTitleText(currentContext.getString(R.string.room_mute_confirmation_title, effect.username))
                    setMessage(currentContext.getString(R.string.room_mute_confirmation_message, effect.username))
                    setPositiveButton(R.string.cancel)
                    setNegativeButton(R.string.room_mute_confirmation_cancel)
                }.create() as ChoiceDialogFragment
                muteDialog.dialogListener = MuteCallback(this@RoomProfileViewDelegate)
                muteDialog.show(fragmentManager)
            }
            is ProfileEffect.Emoji -> rootView.context.let { context ->
                RemovalPrompts.show(context, effect.username, removeConfirmedSubject)
            }
            is ProfileEffect.Reaction -> emojiColorPicker.run {
                // The emoji counts as colorable only if ReactionEmojis.colorableEmojis contains
                // it; the picker then gets a fresh Item and is shown, and its selection comes back
                // through EmojiColorPickerMapper as EmojiColorPicked.
                val colorable = ReactionEmojis.colorableEmojis.value.contains(effect.emoji)
                reaction = ReactionSettingsEvent.Item(effect.emoji, colorable)
                show()
            }
            is ProfileEffect.Dismiss -> emojiColorPicker.run {
                // Hides the picker that the Reaction effect opened.
                hide()
            }
        }
    }

    /**
     * The follow, pending, tip jar, invite, mute and remove-speaker views are not touched here.
     */
    private fun hideOptions() {
        sendDmButton.visibility = View.GONE
        blockUserView.visibility = View.GONE
        reportUserView.visibility = View.GONE
        removeUserView.visibility = View.GONE
        divider.visibility = View.GONE
        divider2.visibility = View.GONE
        reactionsContainer.visibility = View.GONE
        inviteToCohostView.visibility = View.GONE
        reactionSettings.hide()
    }

    /**
     * Throws IllegalStateException before changing any view when fragment is null. It reveals rows
     * only for what the flags allow, and every label gets the display name through a string
     * resource.
     */
    fun bindUserState(
        canBlock: Boolean,
        canSendDm: Boolean,
        isSpeaker: Boolean,
        isMuted: Boolean,
        name: String,
        canRemove: Boolean
    ) {
        val currentContext = fragment?.R1()
            ?: throw IllegalStateException("fragment context should not null")
        blockUserView.visibility = if (canBlock) View.VISIBLE else View.GONE
        sendDmButton.visibility = if (canSendDm) View.VISIBLE else View.GONE
        // divider2 becomes visible on every call, undoing hideOptions.
        divider2.visibility = View.VISIBLE
        removeUserView.run {
            // The label is set only in the visible branch, so a hidden remove row keeps whatever
            // text it had before.
            visibility = if (canRemove) {
                text = currentContext.getString(R.string.room_remove_participant, name)
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        reportUserView.run {
            visibility = View.VISIBLE
            // The report row is always shown; canRemove picks room_report_username, otherwise
            // report_user_screen_name is used.
            text = if (canRemove) currentContext.getString(R.string.room_report_username, name)
            else currentContext.getString(R.string.report_user_screen_name, name)
        }

        blockUserView.run {
            // The label depends on canRemove, not canBlock: canRemove true gives
            // block_participant_user whatever isMuted is, while canRemove false with isMuted true
            // gives room_unmute_participant and with isMuted false room_mute_participant.
            text = if (canRemove) {
                currentContext.getString(R.string.block_participant_user, name)
            } else {
                if (!isMuted) currentContext.getString(R.string.room_mute_participant, name)
                else currentContext.getString(R.string.room_unmute_participant, name)
            }
        }

        // Non-speakers lose the follow and pending buttons; for a speaker this call leaves both as
        // they were and does not show them.
        if (!isSpeaker) {
            followButton.visibility = View.GONE
            pendingButton.visibility = View.GONE
        }

        reactionsContainer.run {
            // Reactions appear only for an unmuted speaker: isSpeaker true with isMuted true hides
            // them, as does any non-speaker.
            if (!isMuted && isSpeaker) {
                reactionSettings.show()
                visibility = View.VISIBLE
            } else {
                reactionSettings.hide()
                visibility = View.GONE
            }
        }
    }

    override fun intents(): o8j<ProfileIntent> {
        // The tip jar menu opens as a side effect before the click is mapped, reading the button's
        // tag as a TwitterUser; the tag must hold one at click time or the cast throws.
        val tipJarIntents = b24.g(tipJarButton)
            .doOnNext {
                tipJarMenuDelegate.showMenu(tipJarButton, tipJarButton.tag as TwitterUser)
            }.map(TipJarClickMapper)

        // Each call builds a new merged stream whose sources interleave as they emit. Several
        // sources yield the same intent: avatar and background taps both give Background, and
        // blockButton and blockUserView both give BlockUser.
        return o8j.mergeArray(
            b24.g(reportUserView).map(ReportUserClickMapper),
            b24.g(sendDmButton).map(SendDmClickMapper),
            b24.g(blockUserView).map(BlockUserClickMapper),
            b24.g(blockButton)
                .map(BlockButtonClickMapper),
            reactionSettings.clicks.map(ReactionSettingsMapper),
            reactionSettings.changes.map(ReactionSettingsChangeMapper),
            b24.g(followButton).map(FollowClickMapper),
            b24.g(pendingButton).map(PendingClickMapper),
            b24.g(avatarContainer).map(AvatarClickMapper),
            b24.g(backgroundImage).map(BackgroundClickMapper),
            b24.g(rootView).map(RootClickMapper),
            emojiColorPicker.clicks.map(EmojiColorPickerMapper),
            b24.g(removeUserView).map(RemoveUserClickMapper),
            b24.g(addUserView).map(AddUserClickMapper),
            b24.g(inviteUserView).map(InviteUserClickMapper),
            b24.g(removeSpeakerView).map(RemoveSpeakerClickMapper),
            b24.g(muteView).map(MuteClickMapper),
            tipJarIntents,
            b24.g(inviteToCohostView).map(InviteToCohostClickMapper),
            actionsSubject,
            removeConfirmedSubject.map(RemoveConfirmedMapper),
            removeConfirmationSubject.map(ConfirmationMapper)
        )
    }

    override fun onStart() {
        // Started goes through actionsSubject, so it reaches subscribers of intents() like any
        // click.
        actionsSubject.onNext(ProfileIntent.Started)
    }

    /**
     * create takes only the root view, so an implementation must supply the fragment, fragment
     * manager, reporter, delegates, launcher and navigator that the constructor needs.
     */
    interface RoomProfileViewDelegateFactory {
        fun create(root: View): RoomProfileViewDelegate
    }
}
