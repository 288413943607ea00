package unnamed;

import android.net.Uri;

/** Links to an image in a given size and variant. */
public final class MediaUrls {
    private MediaUrls() {
    }

    /** The url with the size (when one is given) and the variant as query parameters. */
    public static String buildUrl(String url, ImageSize size, String variant) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (size != null && size != ImageSize.UNSPECIFIED) {
            builder.appendQueryParameter("size", size.width + "x" + size.height);
        }
        if (variant != null) {
            builder.appendQueryParameter("variant", variant);
        }
        return builder.build().toString();
    }
}
