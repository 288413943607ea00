package unnamed;

import android.content.Context;

/** A view or screen that shows an icon loaded from the app's resources. */
public class IconHost {
    public final Context context;

    public IconHost(Context context) {
        this.context = context;
    }
}
