package unnamed;

import java.io.File;
import java.io.IOException;

/** Called for each native library of an installed split, with the file it belongs at. */
public interface ExtractorCallback {

    /** alreadyExists tells whether the file is there already. */
    void extractNativeLibrary(NativeLibraryEntry entry, File destination, boolean alreadyExists) throws IOException;
}
