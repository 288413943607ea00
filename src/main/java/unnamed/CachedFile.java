/*
 * Provides the file it was built with; every provide call returns that same File.
 */
package unnamed;

import java.io.File;

/** A file in a cache. */
public class CachedFile implements ValueSource<File> {
    public final File file;

    public CachedFile(File file) {
        this.file = file;
    }

    @Override
    public File provide() {
        return file;
    }
}
