package unnamed;

/** The columns of a grid list; apply tells its listener the column count. */
public class GridConfig {
    public final Listener listener;
    public int columnCount = 1;

    public GridConfig(Listener listener) {
        this.listener = listener;
    }

    public void apply() {
        listener.onColumnCountChanged(columnCount);
    }

    /** Sets a grid's column count (a grid layout manager's span count). */
    public interface Listener {
        void onColumnCountChanged(int columnCount);
    }
}
