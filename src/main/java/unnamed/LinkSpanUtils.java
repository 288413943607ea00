package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.URLSpan;

/** Makes text into links to the address a string resource holds. */
public final class LinkSpanUtils {
    private LinkSpanUtils() {
    }

    /**
     * The text as a link to the address of urlResId; with wholeText false only its first word is
     * the link.
     */
    public static CharSequence linkifyWithResourceIds(Context context, String text, boolean wholeText, int urlResId) {
        SpannableString linked = new SpannableString(text);
        int end = text.length();
        if (!wholeText && text.indexOf(' ') >= 0) {
            end = text.indexOf(' ');
        }
        linked.setSpan(new URLSpan(context.getString(urlResId)), 0, end, 33);
        return linked;
    }
}
