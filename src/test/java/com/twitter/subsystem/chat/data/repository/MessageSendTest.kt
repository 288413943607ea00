/*
 * Robolectric tests that send direct messages through the API at the configured base address. Each
 * test creates its accounts through the API, builds the DM data graph for the sender, stores a
 * local message and sends it. Sends that go through WorkManager run only when runEnqueuedWork
 * drains the executor queue that setUp installs, so those tests call it after sending and before
 * reading results. The direct sender in the last test runs on its own coroutine scope instead, so
 * that test only waits. Results come from first() on the sender's result flow.
 */
package com.twitter.subsystem.chat.data.repository

import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import com.google.gson.JsonParser
import com.twitter.model.dm.ConversationId
import com.twitter.subsystem.chat.data.di.DMChatDataSubgraph
import com.twitter.util.user.UserIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiRequest
import unnamed.AppConfig
import unnamed.MessagePayload
import unnamed.SendRequest
import unnamed.SendState

/** Direct messages sent through the app's async senders reach the API stand-in and join their conversation. */
@RunWith(RobolectricTestRunner::class)
class MessageSendTest {

    /** WorkManager's executor: work runs when the test drains it. */
    private val work = ArrayDeque<Runnable>()

    @Before
    fun setUp() {
        // As the app starts WorkManager: with the DM part's worker factory among the app's factories.
        val factory = DelegatingWorkerFactory().apply { addFactory(MessageSendWorker.MessageSendWorkerFactory()) }
        // Runnables that WorkManager submits are only queued; the lock guards the deque because
        // the test thread also reads and empties it.
        val configuration = Configuration.Builder().setWorkerFactory(factory)
            .setExecutor { synchronized(work) { work.addLast(it) } }.build()
        // Initialized before each test, so the senders enqueue their work under this
        // configuration.
        WorkManager.initialize(RuntimeEnvironment.getApplication(), configuration)
    }

    private fun runEnqueuedWork() = runBlocking {
        // Polls every 10 ms for the first queued runnable and fails with a timeout after five
        // seconds if none arrives.
        withTimeout(5_000) { while (synchronized(work) { work.isEmpty() }) delay(10) }
        // The lock is held only while removing, so a running job can queue more work, and that
        // work runs in this same loop until the queue is empty.
        while (true) (synchronized(work) { work.removeFirstOrNull() } ?: break).run()
    }

    @Test
    fun sentMessageReachesTheServerAndTheConversationHoldsIt() = runBlocking {
        val me = UserIdentifier.fromId(account("dm_sender"))
        val friend = account("dm_friend")
        // The id joins both user ids with the smaller first, so either side builds the same one:
        // ids 42 and 17 give "17-42".
        val conversation = ConversationId.Remote("${minOf(me.id, friend)}-${maxOf(me.id, friend)}")
        val graph = DMChatDataSubgraph.get(me)
        val repo = graph.messageRequestRepo()
        val sender = graph.messageAsyncSender(RuntimeEnvironment.getApplication())

        repo.persistLocalMessage(conversation, 7L, "hello there", setOf(friend))
        // The input names message 7 both as the message to send and in the set of ids whose
        // results are reported.
        sender.sendAsync(MessageSendInput(me, conversation, 7L, setOf(7L)))
        runEnqueuedWork()

        val result = withTimeout(5_000) { sender.observeMessageSendResults(conversation, setOf(7L)).first() }
        // Sent with no other conversation id, and the local copy is gone once the message is sent.
        assertEquals(MessageSendOutput.Sent(7L, null), result)
        assertNull(repo.getLocalMessage(7L))
        val entries = repo.fetchConversation(conversation).getOrThrow()
        // The server's conversation holds the text once, with this user as sender.
        assertEquals(listOf("hello there" to me.id), entries.map { it.text to it.senderId })
    }

    @Test
    fun failedSendMarksTheMessageFailedAndASecondSendReplacesIt() = runBlocking {
        val me = UserIdentifier.fromId(account("dm_blocked"))
        val friend = account("dm_blocker")
        val conversation = ConversationId.Remote("${minOf(me.id, friend)}-${maxOf(me.id, friend)}")
        val graph = DMChatDataSubgraph.get(me)
        val sender = graph.messageAsyncSender(RuntimeEnvironment.getApplication())
        // The friend blocks the sender through the API, so the send is expected to fail with code
        // 349.
        post(friend, "/1.1/blocks/create.json", "user_id", me.id.toString())

        graph.messageRequestRepo().persistLocalMessage(conversation, 8L, "are you there?", setOf(friend))
        sender.sendAsync(MessageSendInput(me, conversation, 8L, setOf(8L)))
        runEnqueuedWork()

        // The worker still succeeds, so that the failure reaches the screen; the message stays, failed.
        assertEquals(MessageSendOutput.Failed(8L, 349), sender.observeMessageSendResults(conversation, setOf(8L)).first())
        assertEquals(SendState(SendState.MessageStatus.FAILED, 349), graph.messageRequestRepo().getLocalMessage(8L)!!.sendState)

        // Sending it again (the user's retry) replaces the earlier work of that message.
        post(friend, "/1.1/blocks/destroy.json", "user_id", me.id.toString())
        sender.sendAsync(MessageSendInput(me, conversation, 8L, setOf(8L)))
        runEnqueuedWork()
        assertEquals(MessageSendOutput.Sent(8L, null), sender.observeMessageSendResults(conversation, setOf(8L)).first())
        // After the retry the conversation holds the message only once.
        assertEquals(listOf("are you there?"), graph.messageRequestRepo().getEntries(conversation).map { it.text })
    }

    @Test
    fun chatMessageSenderStoresTheMessageAndSendsIt() = runBlocking {
        val me = UserIdentifier.fromId(account("chat_sender"))
        val friend = account("chat_friend")
        val conversation = ConversationId.Remote("${minOf(me.id, friend)}-${maxOf(me.id, friend)}")
        val graph = DMChatDataSubgraph.get(me)
        val sender = graph.chatMessageSender(RuntimeEnvironment.getApplication())

        // The chat sender takes the whole request, including the payload and the starting SENDING
        // state, and both stores and sends it.
        sender.send(SendRequest(me, conversation, 9L, MessagePayload.ExecutablePayload("hi from chat"),
            SendState(SendState.MessageStatus.SENDING, 0), setOf(friend)))
        runEnqueuedWork()

        assertEquals(MessageSendOutput.Sent(9L, null), withTimeout(5_000) { sender.observeSendResults(conversation, setOf(9L)).first() })
        assertEquals(listOf("hi from chat"), graph.messageRequestRepo().getEntries(conversation).map { it.text })
    }

    @Test
    fun directSendToALocalGroupReportsTheServersConversation() = runBlocking {
        val me = UserIdentifier.fromId(account("dm_group_owner"))
        val members = setOf(account("dm_member_a"), account("dm_member_b"))
        val local = ConversationId.Local.Group(System.currentTimeMillis(), false)
        val repo = DMChatDataSubgraph.get(me).messageRequestRepo()
        // This sender gets its own coroutine scope on the default dispatcher, and the test drains
        // no queued work for it.
        val sender = DirectChatMessageAsyncSender(repo, CoroutineScope(Dispatchers.Default))
        repo.persistLocalMessage(local, 1L, "welcome", members)
        repo.persistLocalMessage(local, 2L, "second", members)

        // The flow is taken before sendAsync starts work on the other dispatcher, and its first
        // value is awaited afterwards.
        val results = sender.observeMessageSendResults(local, setOf(1L, 2L))
        sender.sendAsync(MessageSendInput(me, local, 1L, setOf(1L, 2L)))

        // The cast fails the test if the first result isn't Sent; its remote id names the server's
        // conversation for the group.
        val sent = withTimeout(5_000) { results.first() } as MessageSendOutput.Sent
        val remote = sent.remoteConversationId!!
        assertEquals(listOf("welcome"), repo.getEntries(remote).map { it.text })
        // The other pending message of the local group now goes to the server's conversation.
        assertEquals(remote, repo.getLocalMessage(2L)!!.conversationId)
    }

    /**
     * Creates an account through the API and returns its id; the nanoTime suffix, modulo 100000,
     * makes repeated calls usually ask for different names.
     */
    private fun account(screenName: String): Long =
        post(null, "/1.1/account/create.json", "screen_name", screenName + System.nanoTime() % 100_000)
            .get("id").asLong

    /**
     * Posts a form to the API, as the given user when asUser is set, and returns the response body
     * parsed as a JSON object.
     */
    private fun post(asUser: Long?, path: String, vararg params: String) = run {
        val form = FormBody.Builder()
        // params alternate key and value; an odd count leaves a one-element chunk, and
        // destructuring that chunk throws.
        params.toList().chunked(2).forEach { (k, v) -> form.add(k, v) }
        // The path's leading slash is dropped before it is appended to the base address, so
        // "/1.1/blocks/create.json" becomes "1.1/blocks/create.json".
        val request = Request.Builder().url(AppConfig.get().apiBaseUrl + path.substring(1)).post(form.build())
        // The user header is added only for calls made as a user; account creation sends none.
        asUser?.let { request.header(ApiRequest.USER_HEADER, it.toString()) }
        // use closes the response after its body is read; a missing body throws.
        HTTP.newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    private companion object {
        /**
         * One client shared by every call in the class.
         */
        val HTTP = OkHttpClient()
    }
}
