@file:JvmName("UserImageLayers")

package unnamed

import android.view.View

/** Draws the view on a layer of [layerType] (View.LAYER_TYPE_SOFTWARE 1, LAYER_TYPE_HARDWARE 2). */
fun View.applyLayer(layerType: Int) = setLayerType(layerType, null)
