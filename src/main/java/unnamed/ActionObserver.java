package unnamed;

/** Hears the actions taken on a view. */
public interface ActionObserver<T> {
    void onAction(T action);
}
