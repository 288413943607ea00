package unnamed

import io.reactivex.Observable

/**
 * Lifecycle events of a screen's view.
 */
interface ViewLifecycle {
    /** Emits each time the screen gains focus. */
    fun observeFocus(): Observable<Unit>

    /** Other name of [ViewConfig.Default] in the binding declarations. */
    class Default private constructor() : ViewConfig.Default() {
        companion object {
            @JvmField
            val INSTANCE: ViewLifecycle.Default = ViewLifecycle.Default()
        }
    }
}
