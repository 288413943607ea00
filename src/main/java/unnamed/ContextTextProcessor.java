package unnamed;

import android.content.Context;

/** First step of a rich text chain, bound to the screen's context. The rich text of this build holds plain text only, which it keeps as it is. */
public final class ContextTextProcessor implements TextProcessor {
    public final Context context;

    public ContextTextProcessor(Context context) {
        this.context = context;
    }

    @Override
    public RichTextState process(RichTextState state) {
        return state;
    }
}
