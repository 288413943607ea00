package unnamed;

/** One choice option of a post; selected once the user picked it. */
public final class OptionItem {
    public final boolean selected;

    public OptionItem(boolean selected) {
        this.selected = selected;
    }
}
