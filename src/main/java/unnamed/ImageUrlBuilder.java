/*
 * Builds an image URL string in one of two modes set by the constructor. Mode 0 rewrites a
 * "_normal" size suffix in name to fit an ImageSizeSpec; mode 1 rebuilds the source URI, moving
 * its extension into a format parameter and name into a name parameter. Both read the URI from a
 * CachedUri, and mode 1 may store that URI's query names on it for reuse.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;

public final class ImageUrlBuilder implements ValueGetter {
    public final int mode;
    public final CachedUri source;
    /**
     * Holds an ImageSizeSpec in mode 0 and an ImageFormat in mode 1; get casts by mode, treating
     * any mode other than 0 as mode 1.
     */
    public final Object target;
    public final String name;

    public ImageUrlBuilder(ImageSizeSpec target, String name, CachedUri source) {
        mode = 0;
        this.target = target;
        this.name = name;
        this.source = source;
    }

    public ImageUrlBuilder(ImageFormat target, CachedUri source, String name) {
        mode = 1;
        this.source = source;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object get() {
        ImageFormat invalid = ImageFormat.INVALID;
        int mode = this.mode;
        int index = 0;
        CachedUri source = this.source;
        String name = this.name;
        Object target = this.target;
        switch (mode) {
            case 0:

                // Swaps a "_normal" size suffix for the smallest variant that covers the requested size.
                ImageSizeSpec imageSize = (ImageSizeSpec) target;
                if (!imageSize.isOriginalSize()) {
                    int lastIndexOf;
                    // With a recognised extension on the path, the suffix is expected just before
                    // the last dot in name, otherwise at its very end.
                    if (ImageFormat.fromPath(source.getUri().getPath()) != invalid) {
                        lastIndexOf = name.lastIndexOf(".");
                    } else {
                        lastIndexOf = name.length();
                    }
                    // Seven is the length of "_normal"; e.g. "a_normal.jpg" gives 8 and start 1,
                    // and a start below 0 makes startsWith return false.
                    int start = lastIndexOf - 7;
                    if (name.startsWith("_normal", start)) {
                        // Takes the first candidate whose size reaches minSize, or keeps 5 when
                        // none does.
                        int best = 5;
                        int[] sizes = IntEnums.values(5);
                        int length = sizes.length;
                        for (; index < length; index++) {
                            int candidate = sizes[index];
                            if (ImageVariant.sizeOf(candidate) >= imageSize.minSize) {
                                best = candidate;
                                break;
                            }
                        }
                        // A default-variant choice leaves the name as it was.
                        if (best != ImageVariant.defaultVariant) {
                            name = new StringBuilder(name).replace(start, lastIndexOf, ImageVariant.suffixOf(best)).toString();
                        }
                        return name;
                    }
                }
                return name;


            default:

                // Moves the file extension into the "format" parameter and sets the size "name".
                ImageFormat format = (ImageFormat) target;
                Uri uri = source.getUri();
                Set<String> names;
                // Under the runtime flag the query names are read once and kept on the CachedUri
                // for later calls.
                if (RuntimeFlags.cacheQueryNames()) {
                    if (source.queryNames == null) {
                        source.queryNames = uri.getQueryParameterNames();
                    }
                    names = source.queryNames;
                } else {
                    names = uri.getQueryParameterNames();
                }

                if (format == invalid) {
                    format = ImageFormat.fromUri(uri);
                }

                Uri.Builder builder = uri.buildUpon().clearQuery();
                // Strips the path's extension only when a format is known, e.g. /media/x.png
                // becomes /media/x.
                if (format != invalid) {
                    String path = uri.getPath();
                    int lastIndexOf = path.lastIndexOf(".");
                    if (lastIndexOf >= 0) {
                        builder.path(path.substring(0, lastIndexOf));
                    }
                }

                // Copies every other parameter with a single value, since getQueryParameter
                // returns only the first one for a key.
                for (String key : names) {
                    if (!key.equals("name") && !key.equals("format")) {
                        builder.appendQueryParameter(key, uri.getQueryParameter(key));
                    }
                }

                if (format != invalid) {
                    builder.appendQueryParameter("format", format.extension);
                } else {
                    builder.appendQueryParameter("format", "jpg");
                }

                // E.g. /x.png?a=1 with a known format becomes
                // /x?a=1&format=<extension>&name=<name>.
                builder.appendQueryParameter("name", name);
                return builder.build().toString();


        }
    }
}
