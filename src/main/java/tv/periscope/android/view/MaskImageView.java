/*
 * Draws an ImageView's content clipped to a rounded rectangle whose four corners may differ.
 * setCornerRadius stores the radii and invalidates; onDraw rebuilds the clip path at the current
 * size on every draw, then lets ImageView draw inside it.
 */
package tv.periscope.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image clipped to rounded corners, each with its own radius. */
public class MaskImageView extends ImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private float[] cornerRadii = new float[8];

    public MaskImageView(Context context) {
        this(context, null);
    }

    public MaskImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Radii of the top-left, top-right, bottom-right and bottom-left corners. */
    public void setCornerRadius(float[] radii) {
        // Path.addRoundRect takes eight values, an x and a y radius per corner, so each given
        // radius fills both; radii needs at least four entries, e.g. {8, 8, 0, 0} rounds only the
        // top.
        float[] both = new float[8];
        for (int i = 0; i < 4; i++) {
            both[2 * i] = radii[i];
            both[2 * i + 1] = radii[i];
        }
        cornerRadii = both;
        invalidate();
    }

    public float[] getCornerRadii() {
        return cornerRadii.clone();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
