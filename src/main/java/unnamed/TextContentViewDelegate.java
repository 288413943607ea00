/*
 * Holds the text content view of a post view as a view delegate.
 */
package unnamed;

import com.twitter.ui.widget.TextContentView;

/** The text of a post view. */
public class TextContentViewDelegate implements ViewDelegate {
    public final TextContentView mTextContentView;

    public TextContentViewDelegate(TextContentView textContentView) {
        this.mTextContentView = textContentView;
    }
}
