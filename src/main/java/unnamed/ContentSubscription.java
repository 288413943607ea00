package unnamed;

import android.content.ContentResolver;

/** Content observers registered with a content resolver. */
public class ContentSubscription {
    public final ContentResolver contentResolver;

    public ContentSubscription(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
}
