package unnamed;

import android.text.Html;

/** Turns a string with HTML markup into styled text. */
public final class MarkupHelpers {
    private MarkupHelpers() {
    }

    public static CharSequence parseMarkup(String markup) {
        return Html.fromHtml(markup, Html.FROM_HTML_MODE_LEGACY);
    }
}
