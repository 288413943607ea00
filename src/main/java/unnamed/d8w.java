// The weaver view model owner under a shrunk name: a is its store (see ViewModelOwner).
package unnamed;

public abstract class d8w {
    public final ViewModelOwner.Store a;

    protected d8w(ViewModelOwner.Store store) {
        this.a = store;
    }
}
