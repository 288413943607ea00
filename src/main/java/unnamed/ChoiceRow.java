package unnamed;

/** A row of a choice list: its item, and whether it is selected. */
public final class ChoiceRow {
    public final ChoiceItem item;
    public final boolean selected;

    public ChoiceRow(ChoiceItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
