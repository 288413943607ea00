package unnamed;

/** An index of a table, made with its create statement. */
public final class TableIndex {
    public final String name;
    public final String createStatement;

    public TableIndex(String name, String createStatement) {
        this.name = name;
        this.createStatement = createStatement;
    }
}
