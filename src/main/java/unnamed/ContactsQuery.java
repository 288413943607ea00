/*
 * Holds the fixed parts of a query over the device's contact data: a selection clause limited to
 * eight contact data MIME types, and the list of columns to read. Both are built once when the
 * class loads and are shared by every instance. An instance adds only the context, the schema and
 * the numeric user id the query runs with.
 */
package unnamed;

import android.content.Context;

import com.twitter.database.schema.GlobalSchema;
import com.twitter.util.user.UserIdentifier;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ContactsQuery {
    /**
     * The phone type is appended to the other seven with ArraysKt.plus, and the combined list of
     * eight becomes a clause over the mimetype column.
     */
    @NonNullable
    public static final String MIME_TYPE = SqlQueryBuilder.buildInClauseStrings(java.util.Arrays.asList(
            ArraysKt.plus(new String[]{
                    "vnd.android.cursor.item/email_v2",
                    "vnd.android.cursor.item/name",
                    "vnd.android.cursor.item/nickname",
                    "vnd.android.cursor.item/photo",
                    "vnd.android.cursor.item/relation",
                    "vnd.android.cursor.item/postal-address_v2",
                    "vnd.android.cursor.item/contact_event" }, "vnd.android.cursor.item/phone_v2")), "mimetype"
    );
    @NonNullable
    public static final String[] PROJECTION;

    @NonNullable
    public final Context context;
    @NonNullable
    public final GlobalSchema schema;
    public final long userId;

    static {
        // Collected into a set, so the repeated data1, data2, data3 and is_primary entries
        // collapse. With mimetype the set holds 12 distinct names: lookup, starred, pinned,
        // custom_ringtone, send_to_voicemail, data1 to data4, data14, is_primary and mimetype.
        Set contactColumns = ImmutableSets.of(new String[]{
                "lookup",
                "starred",
                "pinned",
                "custom_ringtone",
                "send_to_voicemail",
                "data2",
                "data3",
                "is_primary",
                "data1",
                "data4",
                "data1",
                "data2",
                "data3",
                "is_primary",
                "data1",
                "data2",
                "data3",
                "data1",
                "data3",
                "data14",
                "data1",
                "data2",
                "data3",
                "data1",
                "data2",
                "data3",
                "data2",
                "data1"
        }, "mimetype");
        // The array is sized to the set, so PROJECTION has one entry per distinct column name.
        PROJECTION = (String[]) contactColumns.toArray(new String[contactColumns.size()]);
    }

    public ContactsQuery(@NonNullable Context context, @NonNullable GlobalSchema globalSchema, @NonNullable UserIdentifier userIdentifier) {
        this.context = context;
        this.schema = globalSchema;
        // Only the numeric id is kept, not the identifier object.
        this.userId = userIdentifier.getId();
    }
}
