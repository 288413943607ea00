package unnamed;

/** How many disposables each composite holds. */
public final class PerCompositeDisposablePool {
    public final int size;

    public PerCompositeDisposablePool(int size) {
        this.size = size;
    }
}
