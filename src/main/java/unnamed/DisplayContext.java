package unnamed;

/** Where a post view is shown, by the type id of the list that shows it. */
public final class DisplayContext {
    private final int typeId;

    public DisplayContext(int typeId) {
        this.typeId = typeId;
    }

    public int typeId() {
        return typeId;
    }
}
