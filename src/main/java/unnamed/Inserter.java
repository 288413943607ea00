package unnamed;

import com.twitter.model.notification.NotificationInfo;

/** Inserts rows into the notification aggregation table. */
public interface Inserter {

    /** The table part the rows go to. */
    <T extends Service> T getService();

    InsertOperation createInsert();

    /** A table part of the database that rows are written to. */
    interface Service {
    }

    /** Sets the values of an aggregation row. */
    interface InsertBuilder extends TableRow.Builder {
        InsertBuilder setCategory(int category);

        InsertBuilder setAggregationData(String aggregationData);

        InsertBuilder setGroupId(String groupId);

        InsertBuilder setNotificationInfo(NotificationInfo notificationInfo);

        InsertBuilder setShowing(boolean isShowing);
    }
}
