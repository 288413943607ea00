package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/** Tells the MIME type of content. */
public final class MimeTypes {
    private MimeTypes() {
    }

    /** What the content resolver says the URI holds, else what its file extension stands for; null when neither tells. */
    public static String getMimeType(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type != null) {
            return type;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return extension == null || extension.isEmpty() ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
    }
}
