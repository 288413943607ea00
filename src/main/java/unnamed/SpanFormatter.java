package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/** Puts spans on the parts of a text that markers enclose. */
public final class SpanFormatter {
    private SpanFormatter() {
    }

    /**
     * The text without its markers, the part between the i-th pair of markers carrying span i. A pair
     * beyond the spans, or a lone last marker, is just removed.
     */
    public static CharSequence format(String text, String marker, SpanArg[] spans) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        int from = 0;
        int pair = 0;
        while (true) {
            int open = text.indexOf(marker, from);
            if (open < 0) {
                break;
            }
            int close = text.indexOf(marker, open + marker.length());
            out.append(text, from, open);
            if (close < 0) {
                from = open + marker.length();
                break;
            }
            int start = out.length();
            out.append(text, open + marker.length(), close);
            if (pair < spans.length) {
                out.setSpan(spans[pair], start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            pair++;
            from = close + marker.length();
        }
        out.append(text, from, text.length());
        return out;
    }
}
