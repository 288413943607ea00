// Stands in for Firebase Crashlytics' file store under its shrunk name (Crashlytics is served only as an AAR): b is the folder its files go in.
package unnamed;

import java.io.File;

public final class z2b {
    public final File b;

    public z2b(File folder) {
        this.b = folder;
    }
}
