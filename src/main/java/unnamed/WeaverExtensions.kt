package unnamed

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Single
import io.reactivex.SingleSource

/** The weaver extensions as Java callers reach them. */
object WeaverExtensions {

    /** Feeds the single's result into the view model; the block sets the scope's callbacks. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> intoWeaver(viewModel: MviViewModel<*, *, *>, source: SingleSource<T>, block: (WeaverScope<T>) -> Unit) {
        (viewModel as MviViewModel<Any, Any, Any>).intoWeaver(Single.wrap(source).toObservable()) { block(this) }
    }
}
