// Gives a post's text view the language of the text (a shrunk consumer name).
package unnamed;

import android.os.LocaleList;

import io.reactivex.functions.Consumer;

public final class p1g implements Consumer<String> {
    public final int kind;
    public final TextContentViewDelegate viewDelegate;

    public p1g(int kind, TextContentViewDelegate viewDelegate) {
        this.kind = kind;
        this.viewDelegate = viewDelegate;
    }

    /** The text is laid out and read aloud in its own language. */
    @Override
    public void accept(String lang) {
        viewDelegate.mTextContentView.setTextLocales(lang.isEmpty() ? LocaleList.getDefault() : LocaleList.forLanguageTags(lang));
    }
}
