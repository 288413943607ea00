package unnamed;

import java.util.zip.ZipEntry;

/** A native library inside a split's APK: the library's file name and its zip entry. */
public final class NativeLibraryEntry {

    public final String libraryName;
    public final ZipEntry zipEntry;

    public NativeLibraryEntry(String libraryName, ZipEntry zipEntry) {
        this.libraryName = libraryName;
        this.zipEntry = zipEntry;
    }
}
