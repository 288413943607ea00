// Stands in for Compose UI's Android-only rect conversion (the desktop Compose jars lack it):
// a Compose geometry Rect as an android.graphics.Rect.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

fun Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
