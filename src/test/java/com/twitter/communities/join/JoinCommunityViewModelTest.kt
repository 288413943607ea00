/*
 * Checks that the join community view model folds two streams into its state and effects. Events
 * change the shown community and the join request flag, while the update stream can replace the
 * state outright or emit an effect. Both streams are PublishSubjects, so the test pushes a value
 * and reads currentState right after each one.
 */
package com.twitter.communities.join

import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.AnswerError
import unnamed.Community
import unnamed.JoinCommunityEvent
import unnamed.JoinCommunityViewState
import unnamed.ReleaseCompletable

class JoinCommunityViewModelTest {

    /**
     * An AnswerError with no overrides, shared by every state in this test so that states built
     * here compare equal.
     */
    private val noError = object : AnswerError {}
    private val gardeners = Community("c1", "Gardeners", null, null)

    @Test
    fun updatesAndEventsReachStateAndEffects() {
        val updates = PublishSubject.create<Any>()
        val events = PublishSubject.create<Any>()
        val viewModel = JoinCommunityViewModel(
            ReleaseCompletable(), JoinCommunityViewState(gardeners, false, "", noError), updates, events)
        val effects = viewModel.effects.test()
        val bakers = Community("c2", "Bakers", null, null)

        // A join click sets the request flag; a click without a community keeps the shown one.
        events.onNext(JoinCommunityEvent(null, true))
        assertEquals(JoinCommunityViewState(gardeners, true, "", noError), viewModel.currentState)
        events.onNext(JoinCommunityEvent(bakers, false))
        assertSame(bakers, viewModel.currentState.community)

        // States among the updates are shown, effects emitted, other values passed over.
        val shown = JoinCommunityViewState(gardeners, true, "yes", noError)
        val done = object : JoinCommunityEffect {}
        updates.onNext(shown)
        // A plain string is neither a state nor an effect, and it must leave both unchanged.
        updates.onNext("other")
        updates.onNext(done)
        events.onNext(done)
        assertSame(shown, viewModel.currentState)
        // The same effect object arrives twice, first from the update stream and then from the
        // event stream.
        effects.assertValues(done, done)
    }
}
