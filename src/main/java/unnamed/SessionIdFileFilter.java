package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts the files that store an app quality session id ("aqs." and the id). */
public final class SessionIdFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("aqs.");
    }
}
