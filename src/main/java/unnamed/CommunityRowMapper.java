/*
 * Turns database cursor rows whose TYPE column is 8 into CommunityEntry builders. accepts filters
 * rows, createKey starts a builder from a row id, and populateEntry fills that builder from the
 * current row. Several columns hold encoded blobs, which are decoded through BinaryCodec before
 * being stored on the builder.
 */
package unnamed;

import android.database.Cursor;

import java.util.Map;

public final class CommunityRowMapper extends RowMapper {
    @NonNull
    public final CommunityCursorReader cursorReader;

    public CommunityRowMapper(@NonNull CommunityCursorReader cursorReader) {
        this.cursorReader = cursorReader;
    }

    @Override
    public final boolean accepts(@NonNull Object obj) {
        // The argument must be a Cursor already positioned on a row; any TYPE other than 8 returns
        // false.
        Cursor cursor = (Cursor) obj;
        this.cursorReader.getClass();
        if (cursor.getInt(CursorColumns.TYPE) == 8) {
            return true;
        }
        return false;
    }

    @Override
    @NonNull
    public final TimelineEntry.Builder createKey(long j) {
        return new CommunityEntry.Builder(j);
    }

    @Override
    @NonNull
    public final TimelineEntry.Builder populateEntry(@NonNull Cursor cursor, @NonNull TimelineEntry.Builder entry) {
        // The builder must come from createKey, because any other Builder subclass fails this
        // cast.
        CommunityEntry.Builder entry2 = (CommunityEntry.Builder) entry;
        CommunityProto community = (CommunityProto) BinaryCodec.decode(cursor.getBlob(CursorColumns.COMMUNITY), CommunityProto.PARSER);
        Boolean bool = BinaryCodec.decode(cursor.getBlob(CursorColumns.ENABLED), TypeAdapters.BOOLEAN_ADAPTER);
        // When decoding yields null, enabled defaults to false rather than propagating null.
        if (bool == null) {
            bool = Boolean.FALSE;
        }
        boolean booleanValue = bool.booleanValue();
        Map map = BinaryCodec.decode(cursor.getBlob(CursorColumns.ATTRIBUTES), new MapAdapter(TypeAdapters.KEY_ADAPTER, TypeAdapters.VALUE_ADAPTER));
        // A null attributes map is stored as null. Otherwise its values are passed through
        // ValueTransform(2) before storing.
        if (map != null) {
            map = MapUtils.transformValues(map, new ValueTransform(2));
        }
        entry2.name = cursor.getString(CursorColumns.NAME);
        this.cursorReader.getClass();
        // memberInfo is read by a static call on the same cursor row, independent of the blob
        // columns above.
        entry2.memberInfo = CommunityCursorReader.readCommunity(cursor);
        entry2.community = CommunityConverter.convert(community);
        entry2.enabled = booleanValue;
        entry2.attributes = map;
        return entry2;
    }
}
