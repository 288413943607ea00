/*
 * Looks up one stored event by its id. A query on EventTable filtered by event_id yields a cursor,
 * and the first row, if there is one, becomes the result wrapped by Selection.of.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class EventQueryTask implements Callable  {
    public final EventStore store;
    public final String eventId;

    public EventQueryTask(EventStore store, String eventId) {
        this.store = store;
        this.eventId = eventId;
    }

    @Override
    public final Object call() throws IOException {
        Query query = this.store.database.table(EventTable.class).query();
        QueryArgs.Builder builder = new QueryArgs.Builder();
        // The id is handed to where() as a separate argument rather than written into the
        // condition string.
        builder.where(SqlQueryBuilder.buildEqualsPlaceholder("event_id"), this.eventId);
        RecordCursor cursor = query.select((QueryArgs) builder.build());
        StoredEvent event = null;
        try {
            // Only the first matching row is read; with no rows, event stays null and Selection.of
            // receives null.
            if (cursor.moveToFirst()) {
                event = EventStore.toEvent((EventTable.Row) cursor.current());
            }
        } catch (Throwable th) {
            // On failure the cursor is closed and any close error is attached as suppressed, so
            // the original exception still propagates.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        cursor.close();
        return Selection.of(event);
    }
}
