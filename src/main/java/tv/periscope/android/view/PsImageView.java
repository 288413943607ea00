/*
 * An ImageView with no added behaviour; its two constructors let it be made in code or inflated
 * from XML.
 */
package tv.periscope.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The broadcast screens' image view. */
public class PsImageView extends ImageView {
    public PsImageView(Context context) {
        super(context);
    }

    public PsImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
