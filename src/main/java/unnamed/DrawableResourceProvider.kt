package unnamed

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/** Gives drawables by resource id (null when there is none). */
fun interface DrawableResourceProvider {
    fun getDrawable(@DrawableRes res: Int): Drawable?
}
