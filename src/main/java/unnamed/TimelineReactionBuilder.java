/*
 * Writes rows to TimelineReactionsTable. buildValues creates one ContentValues shared by an
 * InsertOperation and a ContentValuesBuilder, so setters called on the builder fill the row that
 * operation inserts. Each setter stores one column and returns the builder for chaining; the
 * execution object is stored as serialized bytes.
 */
package unnamed;

import android.content.ContentValues;

public final class TimelineReactionBuilder extends TableWriter<TimelineReactionsTable.Writer.Values> implements TimelineReactionsTable.Writer {
    @Inject
    public TimelineReactionBuilder(@NonNull Database database) {
        super(database);
    }

    @NonNull
    @Override
    public final InsertOperation buildValues() {
        final ContentValues values = new ContentValues();
        // The same values instance goes to both objects, which is what links the builder's setters
        // to the insert.
        return new InsertOperation<>(values, new ContentValuesBuilder(values), getTable(), database);
    }

    @Override
    @NonNull
    public final <T extends Table> T getTable() {
        // Unchecked cast: the caller's T must match the table type found, or a ClassCastException
        // surfaces at the caller.
        return (T) database.findTable(TimelineReactionsTable.class);
    }

    public static final class ContentValuesBuilder implements TimelineReactionsTable.Writer.Values {

        @NonNull
        public final ContentValues values;

        public ContentValuesBuilder(@NonNull ContentValues values) {
            this.values = values;
        }

        @Override
        @NonNull
        public final ContentValuesBuilder setEntityId(String entityId) {
            // ContentValues is keyed by column name, so calling a setter twice keeps only the last
            // value.
            values.put("entity_id", entityId);
            return this;
        }

        @Override
        @NonNull
        public final ContentValuesBuilder setMaxExecutionCount(int maxExecutionCount) {
            values.put("max_execution_count", maxExecutionCount);
            return this;
        }

        @NonNull
        public final ContentValuesBuilder setTimelineReactionExecution(TimelineReactionExecution reactionExecution) {
            // Stored as a blob using the class's SERIALIZER; reading the column back needs the
            // same serializer.
            final byte[] bytes = BinaryCodec.serialize(reactionExecution, TimelineReactionExecution.SERIALIZER);
            values.put("timeline_reaction_execution", bytes);
            return this;
        }

        @NonNull
        public final ContentValuesBuilder setTimelineTag(String timelineTag) {
            values.put("timeline_tag", timelineTag);
            return this;
        }

        @NonNull
        public final ContentValuesBuilder setTimelineType(int timelineType) {
            values.put("timeline_type", timelineType);
            return this;
        }
    }
}
