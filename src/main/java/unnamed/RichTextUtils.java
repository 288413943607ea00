package unnamed;

import android.content.Context;

/**
 * Text from resources with its styling kept.
 */
public final class RichTextUtils {

    private RichTextUtils() {
    }

    public static CharSequence fromResource(Context context, int resId) {
        return context.getText(resId);
    }

    /** Shows the text with its links processed and clickable. */
    public static void render(RichTextProcessor processor, android.widget.TextView textView, String text, Context context) {
        textView.setText(processor.process(text, context));
        textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }
}
