package unnamed;

import android.content.res.Resources;

/** A text shown on screen, from a string resource (the form some callers give {@link ResourceText} in). */
public final class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }

    public ResourceText toResourceText() {
        return new ResourceText(resId);
    }

    public String getText(Resources resources) {
        return resources.getString(resId);
    }
}
