// Stands in for androidx.core's IconCompat: an icon made from a bitmap, over the platform Icon.
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.drawable.Icon

class IconCompat private constructor(val icon: Icon) {
    fun toIcon(): Icon = icon

    companion object {
        @JvmStatic
        fun createWithBitmap(bitmap: Bitmap): IconCompat = IconCompat(Icon.createWithBitmap(bitmap))
    }
}
