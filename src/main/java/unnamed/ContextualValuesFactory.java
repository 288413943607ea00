/*
 * Supplies BaseInserter with insert operations for ContextualValuesTable. createOperation builds
 * each InsertOperation from fresh ContentValues, a new WriteCallback that adds nothing to
 * RowWriter.Callback, the table from getTable and the database.
 */
package unnamed;

import android.content.ContentValues;

public final class ContextualValuesFactory extends BaseInserter<Object> implements ContextualValuesWriter {
  // Constructors
  // =======================================================================

  @Inject
  public ContextualValuesFactory(
      @NonNull Database database
  ) {
    super(database);
  }

  // Operation
  // =======================================================================

  @NonNull
  @Override
  public final InsertOperation createOperation() {
    return new InsertOperation<>(
        new ContentValues(),
        new WriteCallback(),
        getTable(),
        database
    );
  }

  @NonNull
  @Override
  public final <T extends DatabaseTable> T getTable() {
    // Unchecked cast: the caller's T must match what the Database returns for
    // ContextualValuesTable.
    return (T) database.getTable(ContextualValuesTable.class);
  }

  public static final class WriteCallback implements RowWriter.Callback {
  }
}
