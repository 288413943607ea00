// Stands in for androidx.appcompat's Toolbar (served only as an AAR): Android's own Toolbar, which
// lays out the title, navigation button and menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** The presenter of the item whose action view is expanded (B3), if any. */
    public f B3;

    /** Presents an expanded action view: the item expanded (d), or null. */
    public static class f {
        public androidx.appcompat.view.menu.h d;
    }

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
