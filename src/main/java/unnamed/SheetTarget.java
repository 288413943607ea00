package unnamed;

/** An app an action sheet shares to: its package and label. */
public final class SheetTarget {
    public final String packageName;
    public final String label;

    public SheetTarget(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
