/*
 * Handles each native library entry of a split: every destination file is recorded in the shared
 * set, and an entry whose file does not yet exist is logged under the SplitCompat tag, then copied
 * out of the zip in 4096-byte chunks. Both streams are closed on success and on failure, and an
 * error from closing is attached to the first error as suppressed instead of replacing it.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;

public final class NativeLibraryExtractor implements ExtractorCallback {
    public final Set extractedFiles;
    public final ZipFile zipFile;
    public final SplitContext splitContext;

    public NativeLibraryExtractor(HashSet hashSet, SplitContext splitContext, ZipFile zipFile) {
        this.extractedFiles = hashSet;
        this.splitContext = splitContext;
        this.zipFile = zipFile;
    }

    @Override
    public final void extractNativeLibrary(NativeLibraryEntry entry, File destination, boolean alreadyExists) throws IOException  {
        // Added before the check, so destinations that already exist are listed too.
        this.extractedFiles.add(destination);
        if (! alreadyExists) {
            ZipFile sourceZip = this.zipFile;
            String logFormat = "NativeLibraryExtractor: split '%s' has native library '%s' that does not exist; extracting from '%s!%s' to '%s'";
            SplitContext context = this.splitContext;
            Object [] objectArray = new Object[5];
            objectArray[0] = context.getSplitName();
            objectArray[1] = entry.libraryName;
            objectArray[2] = context.getApkFile().getAbsolutePath();
            objectArray[3] = entry.zipEntry.getName();
            objectArray[4] = destination.getAbsolutePath();
            Log.i("SplitCompat",String.format(logFormat,objectArray));
            byte[] bytes = new byte[4096];
            // A file already at the destination is deleted before writing, even though
            // alreadyExists was false.
            if (destination.exists()) {
                destination.delete();
            }
            InputStream inputStream = sourceZip.getInputStream(entry.zipEntry);
            try {
                FileOutputStream outputStream = new FileOutputStream(destination);
                try {
                    // The output stream is already open, so removing write permission for owner
                    // and everyone here does not block the copy below.
                    destination.setWritable(false, true);
                    destination.setWritable(false, false);
                    int read;
                    // read returns -1 at the end of the entry, which ends the loop.
                    while ((read = inputStream.read(bytes)) > 0)
                        outputStream.write(bytes, 0, read);
                } catch (Throwable writeError) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        ThrowableHelper.addSuppressed(writeError, closeError);
                    }
                    throw writeError;
                }
                outputStream.close();
            } catch (Throwable readError) {
                if (inputStream != null) try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    ThrowableHelper.addSuppressed(readError, closeError);
                }
                throw readError;
            }
            inputStream.close();
        }
    }
}
