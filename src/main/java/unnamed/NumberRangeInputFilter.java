/*
 * Input filter that allows an edit only when the text it would produce parses as an int no greater
 * than maxValue.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class NumberRangeInputFilter implements InputFilter {
    public final int maxValue;

    public NumberRangeInputFilter(int i) {
        this.maxValue = i;
    }

    @Override
    public final CharSequence filter(
            CharSequence source,
            int start,
            int end,
            Spanned dest,
            int dStart,
            int dEnd) {
        try {
            // Splices source[start, end) into dest[dStart, dEnd) to preview the edit. For example,
            // typing "5" after "12" with maxValue 100 gives "125", which is rejected.
            StringBuilder newTextBuilder = new StringBuilder(dest);
            newTextBuilder.replace(dStart, dEnd, source.subSequence(start, end).toString());
            if (Integer.parseInt(newTextBuilder.toString()) <= this.maxValue) {
                return null;
            }
        } catch (NumberFormatException unused) {
        }
        // An empty result cancels the edit, and this also happens whenever parsing fails, for
        // example when the preview is empty.
        return "";
    }
}
