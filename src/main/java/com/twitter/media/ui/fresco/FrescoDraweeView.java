package com.twitter.media.ui.fresco;

import android.content.Context;
import android.widget.ImageView;

import unnamed.ImageController;
import unnamed.w6c;

/** An image view whose image comes from the controller it is given. */
public class FrescoDraweeView extends ImageView {
    private ImageController controller;
    private w6c hierarchy;
    private float aspectRatio;

    public FrescoDraweeView(Context context) {
        super(context);
    }

    public void setController(ImageController controller) {
        this.controller = controller;
    }

    public ImageController getController() {
        return controller;
    }

    /** Width over height; a positive ratio sets the height from the measured width. */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    /** Shows the hierarchy's drawables. */
    public void setHierarchy(w6c hierarchy) {
        this.hierarchy = hierarchy;
        setImageDrawable(hierarchy.getTopLevelDrawable());
    }

    public w6c getHierarchy() {
        return hierarchy;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, Math.round(width / aspectRatio));
        }
    }
}
