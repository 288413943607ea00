/*
 * A TextView with no added behaviour; its two constructors let it be made in code or inflated from
 * XML.
 */
package tv.periscope.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The broadcast screens' text view. */
public class PsTextView extends TextView {
    public PsTextView(Context context) {
        super(context);
    }

    public PsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
