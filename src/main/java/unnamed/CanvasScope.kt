package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * A drawing scope over an android.graphics.Canvas: its size, centre and density, and the arc and
 * path drawing that painters call. Sizes and offsets are packed longs (Sizes, OffsetFactory).
 */
class CanvasScope(canvas: Canvas, width: Float, height: Float, @JvmField val density: Float) {
    val drawState: CanvasDrawer.DrawState = CanvasDrawer.DrawState(canvas, Sizes.of(width, height))

    val size: Long
        get() = drawState.size

    val center: Long
        get() = Sizes.getCenter(size)

    fun toPx(dp: Float): Float = dp * density

    companion object {
        private fun paint(color: Long, alpha: Float, style: StrokeStyle?): Paint {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = Color(color.toULong()).copy(alpha = Color(color.toULong()).alpha * alpha).toArgb()
            if (style == null) {
                paint.style = Paint.Style.FILL
            } else {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.width
                paint.strokeMiter = style.miter
                paint.strokeCap = Paint.Cap.values()[style.cap]
                paint.strokeJoin = Paint.Join.values()[style.join]
            }
            return paint
        }

        /** Draws an arc (not joined to the centre) in the oval at topLeft with the given size. */
        @JvmStatic
        fun drawArcDefault(scope: CanvasScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long,
                           size: Long, alpha: Float, style: StrokeStyle?, defaultsMask: Int) {
            val left = OffsetCoords.x(topLeft)
            val top = OffsetCoords.y(topLeft)
            val oval = RectF(left, top, left + Sizes.width(size), top + Sizes.height(size))
            scope.drawState.canvas.drawArc(oval, startAngle, sweepAngle, false, paint(color, alpha, style))
        }

        /** Draws the path filled, or stroked when a style is given. */
        @JvmStatic
        fun drawPathDefault(scope: CanvasScope, path: PathOps, color: Long, alpha: Float, style: StrokeStyle?, defaultsMask: Int) {
            scope.drawState.canvas.drawPath((path as PlatformPath).internalPath, paint(color, alpha, style))
        }
    }
}
