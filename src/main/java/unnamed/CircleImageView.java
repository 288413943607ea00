/*
 * An ImageView drawn on a filled oval. The constructor reads a circle colour from a styled
 * attribute, sets an elevation scaled by screen density, and installs an oval ShapeDrawable as the
 * background. Animation start and end callbacks are passed on to an optional mListener.
 * setBackgroundColor recolours the oval instead of replacing the background.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.WeakHashMap;

public final class CircleImageView extends ImageView {

    public int circleColor;

    public Animation.AnimationListener mListener;

    public CircleImageView(Context context) {
        super(context);
        // Density converts the 4-unit elevation below to pixels; on a density-2.0 screen, for
        // example, 4.0f * 2.0 gives 8 pixels.
        float f = getContext().getResources().getDisplayMetrics().density;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(StyleableAttrs.CIRCLE_ATTRS);
        // light grey fallback when the attribute is not set
        this.circleColor = obtainStyledAttributes.getColor(0, -328966);
        // The TypedArray is recycled right after the one colour is read and is not used
        // afterwards.
        obtainStyledAttributes.recycle();
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        WeakHashMap<View, PropertyAnimator> animators = ViewAnimator.animators;
        ViewAnimator.elevationHelper.setElevation(this, 4.0f * f);
        // The paint gets the colour before the drawable is set as the background.
        shapeDrawable.getPaint().setColor(this.circleColor);
        ViewAnimator.backgroundHelper.setBackground((View) this, shapeDrawable);
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        // mListener may be null; when set, it receives the animation that triggered the callback,
        // from getAnimation().
        if (this.mListener != null) {
            this.mListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        if (this.mListener != null) {
            this.mListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    public final void onMeasure(int i1, int i2) {
        super.onMeasure(i1, i2);
    }

    @Override
    public final void setBackgroundColor(int i) {
        // Recolours only while the background is still a ShapeDrawable; otherwise the call changes
        // nothing, circleColor included, and the superclass method is not called.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(i);
            this.circleColor = i;
        }
    }
}
