package unnamed;

/** The models of a sectioned item list: sections hold rows, rows hold entries. */
public final class ItemModels {
    private ItemModels() {
    }

    public static class Section {
        public static class Row {
            /** One entry of a row. */
            public static class Entry {
            }
        }
    }
}
