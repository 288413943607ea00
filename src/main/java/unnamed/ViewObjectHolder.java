package unnamed;

/** Holds the view object a view subgraph made. */
public final class ViewObjectHolder {
    public final Object viewObject;

    public ViewObjectHolder(Object viewObject) {
        this.viewObject = viewObject;
    }
}
