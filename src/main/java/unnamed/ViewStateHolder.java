/*
 * Contract for an object that exposes its current view state and an observable of its states.
 */
package unnamed;

import unnamed.viewstate.ViewState;

public interface ViewStateHolder<VS extends ViewState> {

    @NonNull
    StateObservable<VS> getStateObservable();

    @NonNull
    VS getState();
}
