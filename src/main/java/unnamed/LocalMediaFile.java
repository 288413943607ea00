package unnamed;

import android.net.Uri;

import java.io.File;

/** A media file on the device, and its URI. */
public class LocalMediaFile {
    public final File file;
    public final Uri uri;

    public LocalMediaFile(File file) {
        this.file = file;
        this.uri = Uri.fromFile(file);
    }
}
