package unnamed;

/** Base view model over an optional initial state. */
public abstract class BaseViewModel {
    public final Object initialState;

    protected BaseViewModel(Object initialState) {
        this.initialState = initialState;
    }
}
