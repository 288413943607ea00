package unnamed;

/** Holds the view graph of a screen. */
public interface ViewGraphHolder {
    Object getViewGraph();
}
