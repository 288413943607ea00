package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/** Turns marked parts of a text into links. */
public final class LinkifyUtils {

    private LinkifyUtils() {
    }

    /**
     * The text without its markers, where the part between the n-th pair of markers carries the
     * n-th span. Parts beyond the spans stay plain; a marker without its pair is dropped.
     */
    public static CharSequence linkify(String text, String marker, Object... spans) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        int position = 0;
        int link = 0;
        int start = -1;
        for (int found = text.indexOf(marker); found >= 0; found = text.indexOf(marker, position)) {
            out.append(text, position, found);
            position = found + marker.length();
            if (start < 0) {
                start = out.length();
            } else {
                if (link < spans.length) {
                    out.setSpan(spans[link], start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                link++;
                start = -1;
            }
        }
        out.append(text, position, text.length());
        return out;
    }
}
