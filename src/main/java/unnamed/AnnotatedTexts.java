package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Makes the text that the app's composables draw. */
public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    /** The plain text as an annotated one (an absent text is empty). */
    public static ei0 from(String text) {
        return new ei0(new AnnotatedString(text == null ? "" : text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
