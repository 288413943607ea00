/*
 * Builds insert operations for the event table. createInsert makes one ContentValues and shares it
 * between an EventValuesBuilder, which fills columns through chained setters, and an
 * InsertOperation bound to the event schema and database. Because both hold the same ContentValues
 * object, whatever the builder sets is what that insert operation carries. The schema is looked up
 * from the database on each getTableSchema call.
 */
package unnamed;

import android.content.ContentValues;
import javax.inject.Inject;

public final class EventInsertOperation extends BaseInserter<EventWriter.Setter> implements EventWriter {

    /**
     * Each setter writes one column into the shared ContentValues and returns this, so calls can
     * be chained.
     */
    public static final class EventValuesBuilder implements EventWriter.Setter {

        @ssi
        public final ContentValues values;

        public EventValuesBuilder(@ssi ContentValues contentValues) {
            this.values = contentValues;
        }

        @Override
        @ssi
        public final EventValuesBuilder setId(String str) {
            this.values.put("ev_id", str);
            return this;
        }

        @ssi
        public final EventValuesBuilder setEvHash(long j) {
            this.values.put("ev_hash", Long.valueOf(j));
            return this;
        }

        @ssi
        public final EventValuesBuilder setEvIsMember(boolean z) {
            this.values.put("ev_is_member", Boolean.valueOf(z));
            return this;
        }

        @ssi
        public final EventValuesBuilder setEvOwnerId(long j) {
            this.values.put("ev_owner_id", Long.valueOf(j));
            return this;
        }

        @ssi
        public final EventValuesBuilder setEvQuery(String str) {
            this.values.put("ev_query", str);
            return this;
        }

        @ssi
        public final EventValuesBuilder setEvSubtitle(String str) {
            // A null subtitle is stored with putNull, so the key is present with an explicit null
            // value rather than left unset; setEvTitle does the same.
            if (str == null) {
                this.values.putNull("ev_subtitle");
            } else {
                this.values.put("ev_subtitle", str);
            }
            return this;
        }

        @ssi
        public final EventValuesBuilder setEvTitle(String str) {
            if (str == null) {
                this.values.putNull("ev_title");
            } else {
                this.values.put("ev_title", str);
            }
            return this;
        }

        @Override
        @ssi
        public final EventValuesBuilder setContent(EventContent content) {
            // The content is stored as bytes produced with EventContent.SERIALIZER, so anything
            // reading the column must decode with that serializer.
            this.values.put("ev_content", BinaryCodec.serialize(content, EventContent.SERIALIZER));
            return this;
        }

        @Override
        @ssi
        public final EventValuesBuilder setSortPosition(int i) {
            this.values.put("sort_position", Integer.valueOf(i));
            return this;
        }
    }

    @Inject
    public EventInsertOperation(@ssi Database database) {
        super(database);
    }

    @Override
    @ssi
    public final InsertOperation createInsert() {
        // A new ContentValues on every call, so each insert operation starts with no columns set.
        ContentValues contentValues = new ContentValues();
        return new InsertOperation<>(contentValues, new EventValuesBuilder(contentValues), getTableSchema(), this.database);
    }

    @Override
    @ssi
    public final <T extends Schema> T getTableSchema() {
        // Unchecked cast: the caller's T must match the type the database returns for
        // EventSchema.class, or the mismatch surfaces where the result is used.
        return (T) this.database.getSchema(EventSchema.class);
    }
}
