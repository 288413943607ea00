package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Builds a media entry from one cursor row read with MEDIA_PROJECTION: the id, a file URI from the
 * stored path, and a kind taken from media type and MIME type. Two records are equal when all
 * three fields match.
 */
public final class MediaRecord {
    @NonNull
    public final MediaKind mediaType;
    @NonNull
    public final Uri uri;
    public static final String[] MEDIA_PROJECTION;

    static {
        // The constructor reads columns by index 0 to 3, so this order must match it exactly.
        final String[] media_PROJECTION = new String[4];
        media_PROJECTION[0] = "_id";
        media_PROJECTION[1] = "_data";
        media_PROJECTION[2] = "media_type";
        media_PROJECTION[3] = "mime_type";
        MEDIA_PROJECTION = media_PROJECTION;
    }

    public final long mediaId;

    public MediaRecord(@NonNull final Cursor cursor) {
        this.mediaId = cursor.getLong(0);
        this.uri = Uri.fromFile(new File(cursor.getString(1)));
        // A media_type of 3 makes the record VIDEO whatever its MIME type is.
        boolean isVideo = 3 == cursor.getInt(2);
        final String string = cursor.getString(3);
        Pattern pattern = StringUtils.PATTERN;
        // The comparison ignores case, so "IMAGE/GIF" also counts as an animated GIF. Any other
        // non-video row becomes IMAGE.
        boolean isGif = StringsKt.equals(string, "image/gif", true);
        this.mediaType = isVideo ? MediaKind.VIDEO : (isGif ? MediaKind.ANIMATED_GIF : MediaKind.IMAGE);
    }

    @Override
    public final boolean equals(@Nullable final Object o) {
        return this == o || (o instanceof MediaRecord && (this == null || (((MediaRecord) o).mediaType == this.mediaType && ((MediaRecord) o).uri.equals(this.uri) && ((MediaRecord) o).mediaId == this.mediaId) && this != null));
    }

    @Override
    public final int hashCode() {
        // mediaId is left out of the hash. Records that are equal still share a uri and a
        // mediaType, so their hashes match.
        return this.uri.hashCode() + (0 + this.mediaType.hashCode()) * 31;
    }
}
