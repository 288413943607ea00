/*
 * Parses stored entity rows of type 21 from a database cursor into subscriber entities, decoding
 * the subscribers state from the row's data blob.
 */
package unnamed;

import android.database.Cursor;

public final class CursorEntityMapper extends CursorEntityParser {

    @Override
    public final boolean accepts(@NonNull Object cursor) {
        int type = ((Cursor) cursor).getInt(EntityColumns.TYPE);
        return type == 21;
    }

    @NonNull
    @Override
    public final StoredEntity.Builder newBuilder(long id) {
        return new SubscriberEntity.Builder(id);
    }

    @NonNull
    @Override
    public final StoredEntity.Builder read(@NonNull Cursor cursor, @NonNull StoredEntity.Builder entity) {
        // The builder must come from newBuilder or this cast fails; a blob that decodes to null is
        // rejected by the null check before anything is stored.
        SubscriberEntity.Builder builder = (SubscriberEntity.Builder) entity;
        SubscribersState subscribersState =
                BinaryCodec.decode(cursor.getBlob(EntityColumns.DATA), SubscribersState.SERIALIZER);
        MiscUtils.checkNotNull(subscribersState);
        builder.subscribersState = subscribersState;
        return builder;
    }
}
