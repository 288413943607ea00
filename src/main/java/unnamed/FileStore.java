package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Files the app keeps in its private storage: one named file, and per-session files in folders
 * below the store's root folder.
 */
public class FileStore {

    public final Context context;
    public final String fileName;
    public final File rootDir;
    /** How the store was set up, or null for the default. */
    public final StoreConfig config;

    public FileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
        this.rootDir = new File(context.getFilesDir(), "store");
        this.config = null;
    }

    /** A store of the given file, whose session folders are beside it. */
    public FileStore(StoreConfig config, File file) {
        this.context = null;
        this.fileName = file.getName();
        this.rootDir = file.getParentFile();
        this.config = config;
    }

    /** The file {@code name} of session folder {@code dir}; the folder is made when missing. */
    public File getSessionFile(String dir, String name) {
        File folder = new File(rootDir, dir);
        folder.mkdirs();
        return new File(folder, name);
    }

    /** The files of a listing; a failed listing (null) gives none. */
    public static List<File> toList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
