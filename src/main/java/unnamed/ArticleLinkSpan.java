package unnamed;

import android.text.style.URLSpan;

/**
 * The link of a nudge's article, in the text that shows its address.
 */
public final class ArticleLinkSpan extends URLSpan {
    public ArticleLinkSpan(String url) {
        super(url);
    }
}
