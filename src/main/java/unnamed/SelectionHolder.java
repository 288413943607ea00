package unnamed;

/** Holds the item that is selected now (null when none is). */
public class SelectionHolder {
    public SelectionItem selected;
}
