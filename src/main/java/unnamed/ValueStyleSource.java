package unnamed;

import android.graphics.Typeface;

/**
 * How a data set's value labels are drawn: their typeface and text size.
 */
public interface ValueStyleSource {
    Typeface getTypeface();

    float getTextSize();
}
