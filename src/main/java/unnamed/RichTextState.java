package unnamed;

import android.text.SpannableStringBuilder;

/** A rich text being processed: the text, and the styled characters built from it so far. */
public final class RichTextState {
    public final RichText text;
    public final SpannableStringBuilder builder;

    public RichTextState(RichText text) {
        this(text, new SpannableStringBuilder(text.text != null ? text.text : ""));
    }

    public RichTextState(RichText text, SpannableStringBuilder builder) {
        this.text = text;
        this.builder = builder;
    }
}
