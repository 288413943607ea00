/*
 * Measures the text once, at construction: the max width is the whole text's desired width, the
 * min width its widest word; the getters only return these stored numbers.
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** The intrinsic widths of a text measured with a paint. */
public final class ParagraphIntrinsicsImpl implements ParagraphIntrinsics {
    public final CharSequence text;
    private final float minWidth;
    private final float maxWidth;

    public ParagraphIntrinsicsImpl(CharSequence text, TextPaint paint) {
        this.text = text;
        this.maxWidth = Layout.getDesiredWidth(text, paint);
        float longestWord = 0f;
        // Splitting on whitespace runs gives the words; for "ab  cde" the wider of "ab" and "cde"
        // is kept, and an empty leading word measures zero.
        for (String word : text.toString().split("\\s+")) {
            longestWord = Math.max(longestWord, paint.measureText(word));
        }
        this.minWidth = longestWord;
    }

    @Override
    public float getMinIntrinsicWidth() {
        return minWidth;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return maxWidth;
    }
}
