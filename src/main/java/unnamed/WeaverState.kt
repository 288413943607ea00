@file:JvmName("WeaverStateKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.twitter.weaver.mvi.MviViewModel

/**
 * The view model's state as Compose state: the current state (or the part the selector picks),
 * updated with each new state while the composable stays in the composition.
 */
@Composable
fun <S : Any> collectState(viewModel: MviViewModel<S, *, *>, selector: ((S) -> Any?)?): z4r<Any?> {
    val state = remember(viewModel, selector) {
        mutableStateOf(select(viewModel.currentState, selector))
    }
    DisposableEffect(viewModel, selector) {
        val subscription = viewModel.stateObservable.subscribe { state.value = select(it, selector) }
        onDispose { subscription.dispose() }
    }
    return remember(state) { StateRef(state) }
}

private fun <S : Any> select(state: S, selector: ((S) -> Any?)?): Any? = if (selector == null) state else selector(state)

/** A real Compose state presented under the shrunk State name. */
class StateRef<T>(private val real: State<T>) : z4r<T> {
    override val value: T
        get() = real.value
}
