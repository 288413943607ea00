package unnamed;

/** An item of a dialog's list. */
public interface DialogListItem {

    /** A selectable entry, shown with its text. */
    final class Entry extends OptionListItem.Option implements DialogListItem {
        public final String text;

        public Entry(String text) {
            this.text = text;
        }
    }
}
