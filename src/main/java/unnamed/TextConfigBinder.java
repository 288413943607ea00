package unnamed;

import android.widget.TextView;

/** Shows text configs in text views, rendered through the processing chain. */
public final class TextConfigBinder {
    @NonNull
    public final TextProcessingChain processingChain;

    public TextConfigBinder(@NonNull TextProcessingChain processingChain) {
        this.processingChain = processingChain;
    }

    public void bind(@NonNull TextView view, @NonNull TextConfig config) {
        view.setText(processingChain.render(config.text));
    }
}
