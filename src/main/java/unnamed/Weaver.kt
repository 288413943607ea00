package unnamed

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import kotlin.Unit
import kotlin.properties.ReadOnlyProperty

/**
 * Builds the intent handlers of a view model, for `override val intents by weaver { ... }`.
 */
fun <S : Any, I : Any, E : Any> MviViewModel<S, I, E>.weaver(
    block: MviIntentTransformerBuilder<I>.() -> Unit,
): ReadOnlyProperty<Any?, MviIntentTransformerBuilder<I>> {
    val builder = MviIntentTransformerBuilder<I>()
    builder.block()
    return ReadOnlyProperty { _, _ -> builder }
}

/**
 * Feeds an observable into the view model: the callbacks set in the block run for its start,
 * its items, its error and its completion, as long as the view model lives.
 */
fun <S : Any, I : Any, E : Any, T : Any> MviViewModel<S, I, E>.intoWeaver(
    observable: Observable<T>,
    block: WeaverScope<T>.() -> Unit,
) {
    val scope = WeaverScope<T>()
    scope.block()
    observe(observable.doOnSubscribe { scope.started() }.doOnComplete { scope.loaded() }.doOnError { scope.error(it) }.onErrorResumeNext(Observable.empty())) {
        scope.next(it)
    }
}

/** Runs the handler for each item of the observable while the view model lives. */
fun <S : Any, I : Any, E : Any, T : Any> MviViewModel<S, I, E>.bindObservable(
    observable: Observable<T>,
    handler: (T) -> Unit,
) {
    observe(observable, handler)
}
