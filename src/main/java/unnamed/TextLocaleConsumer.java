// Gives a post's text view the language of the text.
package unnamed;

import android.os.LocaleList;

import io.reactivex.functions.Consumer;

public final class TextLocaleConsumer implements Consumer<String> {
    public final int kind;
    public final TextContentViewDelegate viewDelegate;

    public TextLocaleConsumer(int kind, TextContentViewDelegate viewDelegate) {
        this.kind = kind;
        this.viewDelegate = viewDelegate;
    }

    /** The text is laid out and read aloud in its own language. */
    @Override
    public void accept(String lang) {
        viewDelegate.mTextContentView.setTextLocales(lang.isEmpty() ? LocaleList.getDefault() : LocaleList.forLanguageTags(lang));
    }
}
