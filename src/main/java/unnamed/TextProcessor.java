package unnamed;

import android.widget.TextView;

/**
 * One step of turning a rich text into styled characters (links, mentions, theme styles...);
 * steps are chained, each given the previous one's state.
 */
public interface TextProcessor {

    RichTextState process(RichTextState state);

    /** Styles a formatted text; the result has no text when the formatted text has none. */
    default ProcessedText process(TextProcessingRequest request) {
        String text = request.formattedText.text;
        return new ProcessedText(text == null ? null : process(new RichTextState(new RichText(text))).builder);
    }

    /** Shows the rich text in the view, styled by the processor. */
    static void bindText(TextView view, RichText text, TextProcessor processor) {
        view.setText(processor.process(new RichTextState(text)).builder);
    }

    /** Shows a text in a view; a text with a link hands taps on it to the link handler. */
    final class Binder {
        private Binder() {
        }

        public static void bind(TextView view, UiText text, LinkPressHandler linkPressHandler) {
            view.setText(text == null ? null : text.text);
            if (text != null && text.linkUrl != null) {
                view.setOnClickListener(v -> linkPressHandler.onLinkPressed(text.linkUrl));
            } else {
                view.setOnClickListener(null);
            }
        }
    }
}
