/*
 * Pairs each listener with a span drawn in the given colour and underline, then leaves the search
 * for the markers and their removal to LinkifyUtils.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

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
        // The array keeps the listeners' order, e.g. listeners {a, b} give spans {span(a),
        // span(b)}; no listeners give an empty array.
        Object[] spans = new Object[listeners.length];
        for (int i = 0; i < listeners.length; i++) {
            spans[i] = new LinkSpan(listeners[i], color, underline);
        }
        return LinkifyUtils.linkify(text, "{{}}", spans);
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
            // Setting both here, without calling super, replaces ClickableSpan's default link
            // colour and underline, so every link follows the caller's colour and underline
            // choice.
            paint.setColor(color);
            paint.setUnderlineText(underline);
        }
    }
}
