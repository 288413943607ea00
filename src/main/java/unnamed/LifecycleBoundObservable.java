package unnamed;

/** A screen's lists, followed for as long as the view lifecycle lasts. */
public final class LifecycleBoundObservable {
    public final ListObservable observable;
    public final FragmentScope viewLifecycle;

    public LifecycleBoundObservable(ListObservable observable, FragmentScope viewLifecycle) {
        this.observable = observable;
        this.viewLifecycle = viewLifecycle;
    }
}
