/*
 * Inserts rows into the aggregation table. createInsert makes one ContentValues shared by a
 * ValuesBuilder and the insert operation, so the setters fill the same row the operation writes.
 * Each setter puts one column and returns the builder for chaining, and setting a column again
 * replaces its earlier value.
 */
package unnamed;

import android.content.ContentValues;

import com.twitter.model.notification.NotificationInfo;

public final class NotificationRowInserter extends BaseInserter<Inserter.InsertBuilder> implements Inserter {
    @Inject
    public NotificationRowInserter(@NonNull Database database) {
        super(database);
    }

    @Override
    @NonNull
    public final <T extends Service> T getService() {
        // Looks up the AggregationTable service from the database on each call.
        return (T) this.database.get(AggregationTable.class);
    }

    @Override
    @NonNull
    public final InsertOperation createInsert() {
        ContentValues values = new ContentValues();
        return new InsertOperation<>(values, new ValuesBuilder(values), getService(), this.database);
    }

    public static final class ValuesBuilder implements Inserter.InsertBuilder {
        @NonNull
        public final ContentValues values;

        public ValuesBuilder(@NonNull ContentValues values) {
            this.values = values;
        }

        @Override
        @NonNull
        public final ValuesBuilder setCategory(int category) {
            // Ints and booleans are boxed because ContentValues.put takes wrapper types.
            Integer integer = category;
            this.values.put("category", integer);
            return this;
        }

        @NonNull
        public final ValuesBuilder setAggregationData(String aggregationData) {
            // A null string is stored as an explicit NULL for the column rather than left unset.
            ContentValues contentValues = this.values;
            if (aggregationData == null) {
                contentValues.putNull("aggregation_data");
            } else {
                contentValues.put("aggregation_data", aggregationData);

            }
            return this;
        }

        @NonNull
        public final ValuesBuilder setGroupId(String groupId) {
            ContentValues contentValues = this.values;
            // As above, a null group id becomes an explicit NULL.
            if (groupId == null) {
                contentValues.putNull("group_id");
            } else {
                contentValues.put("group_id", groupId);
            }
            return this;
        }

        @NonNull
        public final ValuesBuilder setNotificationInfo(NotificationInfo notificationInfo) {
            // The info is serialized to bytes with NotificationInfo.SERIALIZER and stored as a
            // byte array.
            byte[] notification = SerializationUtils.toByteArray(notificationInfo, NotificationInfo.SERIALIZER);
            this.values.put("notification_info", notification);
            return this;
        }

        @NonNull
        public final ValuesBuilder setShowing(boolean isShowing) {
            Boolean isShowingBool = isShowing;
            this.values.put("is_showing", isShowingBool);
            return this;
        }

        @Override
        @NonNull
        public final TableRow.Builder setId(long id) {
            Long idAsLong = id;
            this.values.put("_id", idAsLong);
            return this;
        }
    }
}
