/*
 * Routes an incoming DM launch to the chat screen, the share fragment or the composer.
 * handleIntent must run first, because it sets the fragmentHost that openSharedContent uses. After
 * recreation it only restores conversationId from saved state. On a fresh launch it opens a
 * conversation by id or participant list, falls back to the share fragment, and fails through
 * check if neither applies. One kind of compose launch instead looks up the recipient in a
 * coroutine before opening the composer. A coroutine started in init leaves the screen once the
 * owner stops being the current user.
 */
package unnamed

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.twitter.model.dm.ConversationId
import com.twitter.util.user.UserIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

/**
 * Handles DM decisions to open the chat screen or the composer
 */
class DmActivityPresenter(
    val activity: Activity,
    @JvmField val owner: UserIdentifier,
    userLifecycle: UserLifecycle,
    val notificationController: NotificationController,
    val mostRecentConversationRepository: MostRecentConversationRepository,
    val canMessageDataSource: CanMessageDataSource,
    val progressDialogFactory: ProgressDialogFactory,
    val dmIntents: DmIntents,
    val dmChatLauncher: DmChatLauncher,
    val navigator: Navigator<*>,
    @JvmField val coroutineScope: CoroutineScope
) {

    /**
     * Set only by handleIntent; calling openSharedContent before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentHost: FragmentHost
    /**
     * The last conversation opened or restored; openConversation compares against it to avoid
     * launching the same chat twice.
     */
    var conversationId: ConversationId? = null

    init {
        coroutineScope.launch {
            // Leave this screen once the owner is no longer the current user
            userLifecycle.observeNotCurrent()
                .asFlow()
                .collect {
                    val switchAccountIntent = dmIntents.createLaunchIntent(activity)
                    // CLEAR_TASK with NEW_TASK removes every activity in the current task before
                    // the new one starts, so no screen of the previous owner stays on the back
                    // stack.
                    switchAccountIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(switchAccountIntent)
                    activity.finish()
                }
        }
    }

    fun handleIntent(
        fragmentHostProvider: FragmentHostProvider,
        intentExtras: Bundle,
        intentAction: String?,
        savedInstanceState: Bundle?
    ) {
        fragmentHost = fragmentHostProvider
        // After recreation the launch was already handled, so only the conversation id is restored
        // and nothing is opened again.
        if (null != savedInstanceState) {
            val conversationIdString = savedInstanceState.getString(PERSIST_CONVERSATION_ID)
            conversationId = if (null == conversationIdString) null else ConversationId.fromString(conversationIdString)
        } else { // no saved instance state, so must be fresh
            var isHandled = false
            val dmIntent = IntentArgs(intentExtras)
            val dmActivityArgs = DmActivityArgs(dmIntent.bundle)
            // The compose branch below is taken only for type 2 launches that carry no
            // conversation id and come either from an external URL or with a non-empty shortcut
            // ID; every other launch is handled here.
            if (dmIntent.type() != 2
                || dmActivityArgs.conversationId() != null
                || (!dmActivityArgs.bundle.getBoolean("is_from_external_url")
                        && TextUtil.isNullOrEmpty(dmActivityArgs.bundle.getString("android.intent.extra.shortcut.ID")))
            ) {
                // Handle the intent args as part of new dm activity
                val args = DmActivityArgs(intentExtras)
                val conversationId = args.conversationId()
                if (conversationId != null) {
                    // Opens from a dynamic shortcut, flagged directly or implied by a non-empty
                    // shortcut ID, are logged as a scribe event before the conversation opens.
                    if (args.bundle.getBoolean("is_from_dynamic_shortcut")
                        || !TextUtil.isNullOrEmpty(args.bundle.getString("android.intent.extra.shortcut.ID"))
                    ) {
                        ScribeItemRequest(owner).also {
                            it.setEventNamespace("messages:dynamic_shortcut:::open")
                            it.eventName = ScribeEvents.dynamicShortcutOpen
                            RequestExecutor.execute(it)
                        }
                    }
                    openConversation(conversationId, args)
                    isHandled = true
                } else {
                    val participantIds = args.bundle.getLongArray("participant_ids")
                    if (participantIds != null) {
                        // The owner comes first, then each given id in order; for example, owner 1
                        // with participant_ids [5, 9] gives [1, 5, 9].
                        val participants = mutableListOf(owner.id).apply {
                            for (userId in participantIds) {
                                add(userId)
                            }
                        }
                        val id = ConversationId.fromParticipants(participants, false)
                        openConversation(id, args)
                        isHandled = true
                    }
                }
                // Handle the shared content args
                if (!isHandled) {
                    isHandled = openSharedContent(intentExtras, intentAction, false);
                }
                // Throws IllegalStateException, naming the intent context and type, when no
                // conversation or share fragment was opened.
                check(isHandled) {
                    "DMActivity from ${intentExtras.getString("dm_intent_context")} " +
                            "with intent type ${dmIntent.type()} didn't open conv or composer"
                }
            } else {
                val composeArgs = DmActivityArgs(intentExtras)
                // The result is ignored, because passing true makes openSharedContent add the
                // share fragment unconditionally.
                openSharedContent(intentExtras, intentAction, true)
                val senderScreenName = composeArgs.bundle.getString("recipient_screen_name")
                val recipientId = composeArgs.bundle.getLongArray("participant_ids")
                // The lookup needs a screen name or exactly one participant id; a list of two or
                // more ids gets no lookup and no composer.
                if (StringUtils.isNotEmpty(senderScreenName) || recipientId != null && recipientId.size == 1) {
                    val pd = progressDialogFactory.create()
                    pd.show()
                    // A screen name wins when both are present: request type 1 carries the name,
                    // and type 2 carries the single participant id.
                    val request = when {
                        StringUtils.isNotEmpty(senderScreenName) -> CanMessageDataSource.Request(
                            1,
                            null,
                            senderScreenName
                        )

                        else -> CanMessageDataSource.Request(
                            2,
                            UserIdentifier.fromId(recipientId!!.first()),
                            null
                        )
                    }
                    coroutineScope.launch {
                        // Check the recipient, then open the composer for them
                        val participantIds = canMessageDataSource.loadParticipantIds(request)
                        pd.dismiss()
                        // switchToChat is true, so openComposer also finishes this activity after
                        // launching.
                        openComposer(null, participantIds, null, null, null, true, false)
                    }
                }
            }
        }
    }

    /**
     * If the provided intent extras match shared content, then we should start the share composer flow and return TRUE
     * to be handled.
     */
    fun openSharedContent(
        intentExtras: Bundle?,
        intentAction: String?,
        isFromExternalShare: Boolean
    ): Boolean {
        val sharedMediaArgs = SharedContentArgs(intentExtras)
        val sharingExternalContent =
            Intent.ACTION_SEND == intentAction || sharedMediaArgs.bundle.getBoolean("is_sharing_external_content")
        val prefilledText = sharedMediaArgs.getInitialPrefilledTextForDMComposer()
        val isSingleUriShareContent =
            sharedMediaArgs.getExpectedMediaCount() == 1
        // The fragment is added when the caller forces it, prefilled text exists, the action is
        // ACTION_SEND, the extras flag external content, or exactly one media item is expected;
        // otherwise false lets handleIntent keep looking.
        if (isFromExternalShare || StringUtils.isNotEmpty(prefilledText)
            || sharingExternalContent || isSingleUriShareContent
        ) {
            fragmentHost.addFragment(
                SharedContentArgs.Builder(intentExtras)
                    .setText(prefilledText)
                    .apply {
                        bundle.apply {
                            putString(
                                "android.intent.extra.STREAM_ALT_TEXT",
                                sharedMediaArgs.bundle.getString("android.intent.extra.STREAM_ALT_TEXT")
                            )
                            putBoolean("is_sharing_external_content", sharingExternalContent)
                            // Both keys receive the same sharing flag.
                            putBoolean("should_go_back_to_source_activity", sharingExternalContent)
                        }
                    }
                    .build()
            )
            return true
        }
        return false
    }

    fun openConversation(id: ConversationId?, args: DmActivityArgs) {
        // Equal ids, including both null, return early, so the chat is not launched again for the
        // conversation already open.
        if (id == conversationId) {
            return
        }
        conversationId = id
        dmChatLauncher.launch(activity, navigator, args, true)
        // Finishing hands the screen over to the chat just launched.
        activity.finish()
    }

    /**
     * Display the message composer. It can be prefilled with text and/or media.
     */
    fun openComposer(
        conversationId: ConversationId?,
        participantIds: Set<Long>?,
        prefilledText: String?,
        initialMediaUri: Uri?,
        altText: String?,
        switchToChat: Boolean,
        isFromExternalShare: Boolean
    ) {
        val dmActivityArgs = DmActivityArgs.Builder()
            .setConversationId(conversationId)
            .apply {
                bundle.putLongArray("participant_ids", CollectionUtils.toLongArray(participantIds))
            }
            .setText(prefilledText)
            .apply {
                bundle.apply {
                    putParcelable("media_uri", initialMediaUri)
                    putString("android.intent.extra.STREAM_ALT_TEXT", altText);
                    putBoolean("is_from_compose_flow", true)
                    putBoolean("is_from_external_share", isFromExternalShare);
                }
            }
            .build()
        dmChatLauncher.launch(activity, navigator, dmActivityArgs, switchToChat)
        // This activity finishes only when switching to chat; otherwise it is kept.
        if (switchToChat) {
            activity.finish()
        }
    }


    class ProgressDialogFactory(val activity: Activity) {

        fun create(): ProgressDialog {
            return ProgressDialog(activity).apply {
                setProgressStyle(ProgressDialog.STYLE_SPINNER)
                setMessage(activity.getString(R.string.loading))
                isIndeterminate = true
                // Cancelable, so back closes the spinner, but the lookup coroutine keeps running
                // and still opens the composer.
                setCancelable(true)
            }
        }

    }

    companion object {
        /**
         * Saved-state key that handleIntent reads to restore conversationId.
         */
        private const val PERSIST_CONVERSATION_ID = "conversation_id"

    }
}
