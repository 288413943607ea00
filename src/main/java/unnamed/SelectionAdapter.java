package unnamed;

/** The adapter of a list with one selected row. */
public class SelectionAdapter {
    public int selectedPosition = -1;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
