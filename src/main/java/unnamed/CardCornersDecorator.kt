package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Gives a card's root view its corners. */
interface CardCornersDecorator {
    fun decorate(view: View)
}

/** Rounds all corners of the view, with the radius of the resources it is shown with (12dp). */
class RoundedCornersDecorator(val radii: CornerRadii) : CardCornersDecorator {
    override fun decorate(view: View) {
        val radius = 12 * radii.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }
}

/** Leaves the view's corners square. */
object NoCornersDecorator : CardCornersDecorator {
    override fun decorate(view: View) {
        view.clipToOutline = false
    }
}
