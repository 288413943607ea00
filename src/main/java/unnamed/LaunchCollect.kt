package unnamed

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects the flow in the view model's scope for as long as the view model lives. */
fun <S : Any, I : Any, E : Any, T> MviViewModel<S, I, E>.launchCollect(flow: Flow<T>, block: suspend (T) -> Unit): Job =
    viewModelScope.launch { flow.collect { block(it) } }
