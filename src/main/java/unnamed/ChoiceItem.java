package unnamed;

/** An item a choice list offers: its id and its text. */
public final class ChoiceItem {
    public final String id;
    public final String text;

    public ChoiceItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
