package com.twitter.superfollows;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/** The screen's resources, with its theme's attribute colors. */
public final class ResourceProvider {
    public final Context context;
    public final Resources resources;

    public ResourceProvider(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }

    /** The color the theme gives the attribute, or defaultColor where it gives none. */
    public Integer getColor(int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return defaultColor;
    }
}
