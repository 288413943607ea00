package unnamed

import android.content.Context

/** Whether the device's smallest width is a tablet's (600dp or more). */
fun Context.isTablet(): Boolean = resources.configuration.smallestScreenWidthDp >= 600
