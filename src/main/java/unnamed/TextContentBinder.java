package unnamed;

import com.twitter.ui.widget.TextContentView;

/** The view delegate of a post's text: its text view and the processor of what it shows. */
public class TextContentBinder implements ViewDelegate {
    @NonNull
    public final TextContentView textContentView;
    @NonNull
    public final TextContentProcessor textContentProcessor;

    public TextContentBinder(@NonNull TextContentView textContentView, @NonNull TextContentProcessor.Factory processorFactory) {
        this.textContentView = textContentView;
        this.textContentProcessor = processorFactory.create(textContentView);
    }
}
