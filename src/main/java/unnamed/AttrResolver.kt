package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue

/** Resolves drawables from the theme. */
object AttrResolver {
    /** The drawable the theme gives the attribute, else the given one; null when neither names one. */
    fun resolve(context: Context, attr: Int, defaultRes: Int): Drawable? {
        val value = TypedValue()
        val res = if (context.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) value.resourceId else defaultRes
        return if (res == 0) null else context.getDrawable(res)
    }
}
