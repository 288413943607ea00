/*
 * Tiles the drawable across the view at its intrinsic width, shifted by offset, so redrawing with
 * a new offset slides the tiles.
 */
package tv.periscope.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** A loading bar that sweeps its drawable sideways by offset and fades in once. */
public class PsLoading extends View {
    public static int DEFAULT_VALUE;
    public float offset;
    public Drawable drawable;
    public boolean fadedIn;

    public PsLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawable == null) {
            return;
        }
        int width = drawable.getIntrinsicWidth();
        // Without a positive width, x would never advance in the loop below.
        if (width <= 0) {
            return;
        }
        int height = getHeight();
        // Starting one tile before offset fills the left edge: width 40 and offset 10 draw tiles
        // at -30, 10, 50 and so on.
        for (float x = offset - width; x < getWidth(); x += width) {
            drawable.setBounds((int) x, 0, (int) x + width, height);
            drawable.draw(canvas);
        }
    }
}
