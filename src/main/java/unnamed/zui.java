package unnamed;

import android.os.Bundle;

/** A notification style: its title, its summary text and whether that was set. */
public abstract class zui {
    public CharSequence b_5;
    public CharSequence c_4;
    public boolean d_3;

    /** Writes the style's values into the notification extras. */
    public void a(Bundle bundle) {
        if (d_3) {
            bundle.putCharSequence("android.summaryText", c_4);
        }
        if (b_5 != null) {
            bundle.putCharSequence("android.title.big", b_5);
        }
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", c());
    }

    /** Applies the style to the platform builder. */
    public abstract void b(avi builder);

    /** The style's class name. */
    public abstract String c();
}
