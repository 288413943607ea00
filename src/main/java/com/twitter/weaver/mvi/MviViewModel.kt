package com.twitter.weaver.mvi

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.CompletableHolder
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.WeaverViewModel

/**
 * A weaver view model: holds the view state [S], runs the handlers its [intents] builder holds
 * for each intent [I] dispatched to it, and emits one-off effects [E]. Its work stops when the
 * release completable completes (the screen is finished).
 */
abstract class MviViewModel<S : Any, I : Any, E : Any>(
    releaseCompletable: CompletableHolder,
    initialState: S,
) : WeaverViewModel {

    constructor(releaseCompletable: ReleaseCompletable, initialViewState: S) :
        this(releaseCompletable as CompletableHolder, initialViewState)

    private val states = BehaviorSubject.createDefault(initialState)
    private val effectSubject = PublishSubject.create<E>()

    /** Subscriptions that end with the view model. */
    protected val disposables = CompositeDisposable()

    /** Runs the view model's coroutines (on the caller's thread) until it is released. */
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** The handlers of this view model's intents, built with `by weaver { }`; none by default. */
    open val intents: MviIntentTransformerBuilder<I> = MviIntentTransformerBuilder()

    init {
        disposables.add(releaseCompletable.completable.subscribe { release() })
    }

    /** The current state, then each new one. */
    @JvmField
    val stateObservable: Observable<S> = states.distinctUntilChanged()

    /** The effects emitted from now on. */
    val effects: Observable<E> get() = effectSubject

    val currentState: S get() = states.value!!

    /** Replaces the state by the reducer's result. */
    fun setState(reducer: S.() -> S) {
        states.onNext(states.value!!.reducer())
    }

    /** Applies a state update: a function of the current state to the next, as setState takes it. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(update: Any) {
        setState(update as S.() -> S)
    }

    /** Runs the block with the current state. */
    fun withState(block: (S) -> Unit) {
        block(states.value!!)
    }

    fun emitEffect(effect: E) {
        effectSubject.onNext(effect)
    }

    /** Runs the handler registered for the intent's type, if any. */
    fun dispatch(intent: I) {
        val handler = intents.handlerFor(intent) ?: return
        viewModelScope.launch { handler(intent) }
    }

    /** Processes an event the view sends, as an intent. */
    fun sendEvent(event: I) {
        dispatch(event)
    }

    /** Processes an intent the view sends (the view model as a function of intents). */
    fun invoke(intent: I) {
        dispatch(intent)
    }

    /** Processes an intent the view model produced itself, as if the view had sent it. */
    fun submitResultIntent(intent: I) {
        dispatch(intent)
    }

    /** Runs the block for each item of the observable while the view model lives. */
    fun <T : Any> observe(observable: Observable<T>, block: (T) -> Unit): Disposable {
        val disposable = observable.subscribe { block(it) }
        disposables.add(disposable)
        return disposable
    }

    /** Stops the view model's subscriptions and coroutines. */
    open fun release() {
        disposables.dispose()
        viewModelScope.cancel()
        effectSubject.onComplete()
    }
}
