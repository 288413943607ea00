package unnamed;

import android.widget.TextView;

/**
 * One step of turning a rich text into styled characters (links, mentions, theme styles...);
 * steps are chained, each given the previous one's state.
 */
public interface TextProcessor {

    RichTextState process(RichTextState state);

    /** Shows the rich text in the view, styled by the processor. */
    static void bindText(TextView view, RichText text, TextProcessor processor) {
        view.setText(processor.process(new RichTextState(text)).builder);
    }
}
