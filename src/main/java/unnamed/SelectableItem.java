package unnamed;

/** An item that can be picked; its value is what a click emits (none when null). */
public final class SelectableItem {

    public final String value;

    public SelectableItem(String value) {
        this.value = value;
    }
}
