package unnamed;

import android.widget.MultiAutoCompleteTextView;

/**
 * Finds the token being typed for suggestions: a word that starts with '@' (when matchMentions)
 * or '#' (when matchHashtags), up to the cursor.
 */
public final class MentionTokenizer implements MultiAutoCompleteTextView.Tokenizer {
    public boolean matchHashtags;
    public boolean matchMentions;

    private boolean isMarker(char c) {
        return (matchMentions && c == '@') || (matchHashtags && c == '#');
    }

    @Override
    public int findTokenStart(CharSequence text, int cursor) {
        int i = cursor;
        while (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) {
            i--;
        }
        return i < cursor && isMarker(text.charAt(i)) ? i : cursor;
    }

    @Override
    public int findTokenEnd(CharSequence text, int cursor) {
        int i = cursor;
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        return i;
    }

    @Override
    public CharSequence terminateToken(CharSequence text) {
        return text + " ";
    }
}
