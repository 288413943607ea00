package unnamed;

/** Owns a view and the navigator it opens screens with. */
public class ViewOwner {
    public final Navigator navigator;

    public ViewOwner(Navigator navigator) {
        this.navigator = navigator;
    }
}
