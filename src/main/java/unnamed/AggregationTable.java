/*
 * Groups SQL predicate fragments for a notification aggregation table, each built by
 * SqlQueryBuilder, together with a row type whose rows always expose a non-null notification.
 */
package unnamed;

import com.twitter.model.notification.NotificationInfo;

/**
 * Query fragments for the notification aggregation table.
 */
public interface AggregationTable extends TableSchema {

    String AGGREGATION_DATA = SqlQueryBuilder.buildEqualsPlaceholder("aggregation_data");

    String ID = SqlQueryBuilder.buildEqualsPlaceholder("_id");

    /**
     * An IN clause on the category column, with integer values produced by ResourceText.append
     * from a fixed array.
     */
    String CATEGORY = SqlQueryBuilder.buildInClauseInts(
            ResourceText.append(new Integer[]{6, 23, 4, 219, 27}, 5),
            "category");

    String GROUP_ID = SqlQueryBuilder.buildEqualsPlaceholder("group_id");

    String IS_SHOWING = SqlQueryBuilder.buildEqualsPlaceholder("is_showing");


    interface AggregationRow extends TableSchema.Row {
        @NonNull
        NotificationInfo getNotification();
    }
}
