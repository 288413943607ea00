/*
 * Copies the source file into the target file byte for byte when called, and returns the target
 * file as its result.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

/** Copies a database file over the schema helper's file; gives the copied file. */
public class DatabaseCopyTask implements Callable<File> {
    public final File source;
    public final File target;
    public final SchemaDatabaseHelper helper;
    public final Context context;

    public DatabaseCopyTask(File source, File target, SchemaDatabaseHelper helper, Context context) {
        this.source = source;
        this.target = target;
        this.helper = helper;
        this.context = context;
    }

    @Override
    public File call() throws IOException {
        // Opening the output empties any existing target; both streams close even if a read or
        // write throws, and the IOException then leaves call.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            // read gives -1 at end of file and only the bytes read are written, so a 10000-byte
            // file goes as 8192 then 1808.
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        }
        return target;
    }
}
