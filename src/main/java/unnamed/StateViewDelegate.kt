package unnamed

import io.reactivex.Observable

/**
 * A weaver view delegate of a screen's state: renders each state its view model has, and gives the
 * user's intents; [onStart] runs each time the screen starts.
 */
interface StateViewDelegate<S> {
    fun render(state: S)

    fun intents(): Observable<*>

    fun onStart() {}
}
