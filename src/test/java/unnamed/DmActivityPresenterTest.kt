/*
 * Builds a DmActivityPresenter from objects that record what it does: launched chat arguments go
 * into launched, share-composer arguments into shared, and notCurrent lets a test signal that the
 * user is no longer current. Each test calls handleIntent with an extras bundle and an optional
 * action, then checks which list was filled and whether the activity is finishing. The presenter
 * gets a scope on Dispatchers.Unconfined, which starts coroutines in the calling thread, so the
 * checks right after handleIntent can see their effects.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.twitter.util.user.UserIdentifier
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The DM screen's presenter opens the conversation, the composer or the share composer its intent asks for. */
@RunWith(RobolectricTestRunner::class)
class DmActivityPresenterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Bundles of every chat launch; the tests expect at most one.
     */
    private val launched = mutableListOf<Bundle>()
    private val shared = mutableListOf<SharedContentArgs>()
    /**
     * Emitting on this subject is the signal that the owning user is no longer current.
     */
    private val notCurrent = PublishSubject.create<Any>()

    /**
     * ids is what the participant lookup returns for any request.
     */
    private fun presenter(ids: Set<Long>? = null) = DmActivityPresenter(
        activity, UserIdentifier(1), object : UserLifecycle {
            override fun observeNotCurrent(): Observable<Any> = notCurrent
        }, object : NotificationController {}, object : MostRecentConversationRepository {},
        object : CanMessageDataSource {
            // Returns the given ids at once, without suspending.
            override suspend fun loadParticipantIds(request: CanMessageDataSource.Request) = ids
        }, DmActivityPresenter.ProgressDialogFactory(activity),
        DmIntents { Intent(it, Activity::class.java) },
        object : DmChatLauncher {
            override fun launch(context: Context, navigator: Navigator<*>, args: DmActivityArgs, fromSpace: Boolean, newTask: Boolean) {
                // Only the arguments' bundle is kept; the other launch parameters go unchecked.
                launched += args.bundle
            }
        }, object : Navigator<Any> {
            override fun navigate(destination: Any) {}
            override fun goBack() {}
            override fun close() {}
        }, CoroutineScope(Dispatchers.Unconfined),
    )

    /**
     * Each call makes a new presenter with lookup ids 1 and 9 but shares the activity and both
     * lists, so a test calling it twice sees the results of both calls.
     */
    private fun handle(extras: Bundle, action: String? = null) = presenter(setOf(1L, 9L)).also {
        it.handleIntent(object : FragmentHostProvider {
            override fun addFragment(args: SharedContentArgs) { shared += args }
        }, extras, action, null)
    }

    @Test
    fun opensTheConversationOfTheParticipantsAndLeaves() {
        val presenter = handle(Bundle().apply { putLongArray("participant_ids", longArrayOf(5)) })
        // The conversation id joins owner 1 and participant 5 as 1-5.
        assertEquals("1-5", presenter.conversationId!!.id)
        assertTrue(launched.single().getLongArray("participant_ids")!!.contentEquals(longArrayOf(5)))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sharedTextOpensTheShareComposerAndANewUserGoesToTheComposer() {
        handle(Bundle().apply { putString(Intent.EXTRA_TEXT, "hello") }, Intent.ACTION_SEND)
        assertEquals("hello", shared.single().text)
        assertTrue(launched.isEmpty())

        // Type 2 from an external URL with a named recipient both adds a share fragment and
        // launches the composer with the ids the lookup returned, 1 and 9.
        handle(Bundle().apply { putInt(IntentArgs.KEY_TYPE, 2); putBoolean("is_from_external_url", true); putString("recipient_screen_name", "jack") })
        assertEquals(2, shared.size)
        assertTrue(launched.single().getBoolean("is_from_compose_flow"))
        assertTrue(launched.single().getLongArray("participant_ids")!!.contentEquals(longArrayOf(1, 9)))
    }

    @Test
    fun failsWhenNothingCanBeOpenedAndRestartsWhenTheOwnerChanges() {
        // An empty bundle with no action matches nothing to open, and handleIntent throws
        // IllegalStateException.
        val error = runCatching { handle(Bundle()) }.exceptionOrNull()
        assertTrue(error is IllegalStateException)

        // After the signal, the started activity is the one DmIntents builds, of class Activity
        // here, and the current one finishes.
        notCurrent.onNext(Unit)
        assertEquals(Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
