package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects the content changed by several writes; commit tells observers of each changed uri once.
 */
public class ChangeBatch {

    private final ContentResolver resolver;
    private final Set<Uri> changed = new LinkedHashSet<>();

    public ChangeBatch(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public synchronized void add(Uri uri) {
        changed.add(uri);
    }

    public void commit() {
        Uri[] uris;
        synchronized (this) {
            uris = changed.toArray(new Uri[0]);
            changed.clear();
        }
        for (Uri uri : uris) {
            resolver.notifyChange(uri, null);
        }
    }
}
