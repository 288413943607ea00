package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.util.Linkify;

/** Turns user-written text into text with its web links made clickable. */
public class RichTextProcessor {
    public CharSequence process(String text, Context context) {
        SpannableString spannable = new SpannableString(text);
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        return spannable;
    }
}
