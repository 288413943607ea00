package unnamed;

import android.net.Uri;

/** The file formats of images on the media server, by their extension. */
public enum ImageFormat {
    JPEG("jpg"),
    PNG("png"),
    WEBP("webp"),
    GIF("gif"),
    INVALID("");

    public final String extension;

    ImageFormat(String extension) {
        this.extension = extension;
    }

    /** The format named by a path's extension, or INVALID. */
    public static ImageFormat fromPath(String path) {
        if (path != null) {
            int dot = path.lastIndexOf('.');
            if (dot >= 0) {
                return fromExtension(path.substring(dot + 1));
            }
        }
        return INVALID;
    }

    /** The format a URL asks for: its "format" query parameter, else its path's extension. */
    public static ImageFormat fromUri(Uri uri) {
        String format = uri.getQueryParameter("format");
        return format != null ? fromExtension(format) : fromPath(uri.getPath());
    }

    private static ImageFormat fromExtension(String extension) {
        if (extension.equalsIgnoreCase("jpeg")) {
            return JPEG;
        }
        for (ImageFormat format : values()) {
            if (format != INVALID && format.extension.equalsIgnoreCase(extension)) {
                return format;
            }
        }
        return INVALID;
    }
}
