package unnamed;

import com.twitter.ui.widget.TextContentView;

/** Expands or collapses a text view as a flag says. */
public final class ExpandableTextBinder {
    public final TextContentView textView;

    public ExpandableTextBinder(TextContentView textView) {
        this.textView = textView;
    }
}
