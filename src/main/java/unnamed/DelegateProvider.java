package unnamed;

/** Gives the delegate that shows a kind of timeline item. */
public interface DelegateProvider<T> {
    T get();
}
