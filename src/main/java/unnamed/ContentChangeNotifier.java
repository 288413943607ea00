package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the content that changed and tells the resolver's observers of it at once. */
public class ContentChangeNotifier {
    public final ContentResolver resolver;
    public final Set<Uri> changed = new LinkedHashSet<>();

    public ContentChangeNotifier(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public void changed(Uri uri) {
        changed.add(uri);
    }

    public void notifyChanges() {
        for (Uri uri : changed) {
            resolver.notifyChange(uri, null);
        }
        changed.clear();
    }
}
