package unnamed;

import android.content.Context;

/** Step of a rich text chain that would colour text from the context's theme; the rich text of this build marks no themed ranges, so the text is kept as it is. */
public final class ThemedTextProcessor implements TextProcessor {
    public final Context context;

    public ThemedTextProcessor(Context context) {
        this.context = context;
    }

    @Override
    public RichTextState process(RichTextState state) {
        return state;
    }
}
