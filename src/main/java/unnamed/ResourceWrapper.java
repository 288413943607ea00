package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** A context's resources, with its drawables read in the context's theme. */
public class ResourceWrapper {

    public final Context context;
    public final Resources resources;

    public ResourceWrapper(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }

    public Drawable getDrawable(int resId) {
        return context.getDrawable(resId);
    }
}
