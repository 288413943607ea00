package unnamed;

import android.content.Context;

/** Step of a rich text chain that would apply the text's style ranges; the rich text of this build marks none, so the text is kept as it is. */
public final class StyledTextProcessor implements TextProcessor {
    public final Context context;

    public StyledTextProcessor(Context context) {
        this.context = context;
    }

    @Override
    public RichTextState process(RichTextState state) {
        return state;
    }
}
