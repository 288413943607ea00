package unnamed;

/** Binds a list to pick from; once it is empty it closes. */
public class ListSelectionBinder {
    public final ListSelectionViewDelegate viewDelegate;

    public ListSelectionBinder(ListSelectionViewDelegate viewDelegate) {
        this.viewDelegate = viewDelegate;
    }
}
