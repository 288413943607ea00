// Stand-in name: Compose's AnnotatedString, as the decompiled text helpers name it: text is its
// plain text; it hands on to the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString real;
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public StyledText(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
