package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the parts of a terms notice between pairs of "{{}}" markers into links. The n-th marked
 * part calls the n-th listener; the markers themselves are removed.
 */
public final class TosLinkifier {

    public static final Pattern LINK_PATTERN = Pattern.compile(Pattern.quote("{{}}"));

    private TosLinkifier() {
    }

    public static CharSequence linkify(String text, int color, boolean underline, View.OnClickListener[] listeners) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        Matcher matcher = LINK_PATTERN.matcher(text);
        int position = 0;
        int link = 0;
        int start = -1;
        while (matcher.find()) {
            out.append(text, position, matcher.start());
            position = matcher.end();
            if (start < 0) {
                start = out.length();
            } else {
                if (link < listeners.length) {
                    out.setSpan(new LinkSpan(listeners[link], color, underline), start, out.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                link++;
                start = -1;
            }
        }
        out.append(text, position, text.length());
        return out;
    }

    private static final class LinkSpan extends ClickableSpan {
        private final View.OnClickListener listener;
        private final int color;
        private final boolean underline;

        LinkSpan(View.OnClickListener listener, int color, boolean underline) {
            this.listener = listener;
            this.color = color;
            this.underline = underline;
        }

        @Override
        public void onClick(View widget) {
            listener.onClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setColor(color);
            paint.setUnderlineText(underline);
        }
    }
}
