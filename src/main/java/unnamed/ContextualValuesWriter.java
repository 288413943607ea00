package unnamed;

/** Inserts rows of contextual values: its inserts go to the ContextualValuesTable. */
public interface ContextualValuesWriter {
    InsertOperation createOperation();

    <T extends DatabaseTable> T getTable();
}
