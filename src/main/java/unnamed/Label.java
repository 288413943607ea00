package unnamed;

/** A label shown on an element; NONE is the absence of one. */
public final class Label {
    public static final Label NONE = new Label("");
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
