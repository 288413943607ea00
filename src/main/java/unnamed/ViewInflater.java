package unnamed;

/** Inflates a screen's views. */
public interface ViewInflater {

    /** Inflates the layout with the parent's context, into root when attach is set. */
    static android.view.View inflate(android.view.ViewGroup parent, int layout, android.view.ViewGroup root, boolean attach) {
        return android.view.LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }
}
