package unnamed;

/** How many items must be picked to go on, and the text of the button once enough are. */
public class SelectionRules {
    public final int minimumCount;
    public final CharSequence doneText;

    public SelectionRules(int minimumCount, CharSequence doneText) {
        this.minimumCount = minimumCount;
        this.doneText = doneText;
    }
}
