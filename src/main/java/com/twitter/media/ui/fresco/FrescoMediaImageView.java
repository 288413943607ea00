package com.twitter.media.ui.fresco;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.ImageRequestHolder;
import unnamed.ImageSize;

/**
 * An image view for media: shows the default drawable until the image of its request arrives (no
 * image pipeline here), with an overlay drawn above it; its target size is its laid-out size.
 */
public class FrescoMediaImageView extends com.twitter.media.ui.image.BaseMediaImageView {
    private ImageRequestHolder imageRequest;
    private Drawable defaultDrawable = new ColorDrawable(0xffcfd9de);
    private String imageType;

    public FrescoMediaImageView(Context context) {
        this(context, null);
    }

    public FrescoMediaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageDrawable(defaultDrawable);
    }

    public boolean setImageRequest(ImageRequestHolder.ImageRequestHolderBuilder builder, boolean replace) {
        return setImageRequest(builder == null ? null : builder.build(), replace);
    }

    /** setImageRequest under its shrunk name. */
    public boolean o(ImageRequestHolder.ImageRequestHolderBuilder builder, boolean replace) {
        return setImageRequest(builder, replace);
    }

    /** Takes the request; returns whether it changed what is shown. */
    public boolean setImageRequest(ImageRequestHolder request, boolean replace) {
        if (java.util.Objects.equals(request, imageRequest) && !replace) return false;
        imageRequest = request;
        setImageDrawable(defaultDrawable);
        setContentDescription(request == null ? null : request.url);
        return true;
    }

    public ImageRequestHolder getImageRequest() {
        return imageRequest;
    }

    public ImageSize getTargetViewSize() {
        return ImageSize.of(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
    }

    public void setOverlayDrawable(Drawable overlay) {
        setForeground(overlay);
    }

    public void setOverlayDrawable(int resId) {
        setForeground(resId == 0 ? null : getContext().getDrawable(resId));
    }

    public Drawable getDefaultDrawable() {
        return defaultDrawable;
    }

    public void setDefaultDrawable(Drawable drawable) {
        Drawable previous = defaultDrawable;
        defaultDrawable = drawable;
        if (imageRequest == null || getDrawable() == null || getDrawable() == previous) setImageDrawable(drawable);
    }

    public void setImageType(String type) {
        imageType = type;
    }

    public String getImageType() {
        return imageType;
    }

    /** Loads the image of the request (replacing the one shown when asked to). */
    public boolean loadImageRequest(ImageRequestHolder.ImageRequestHolderBuilder builder, boolean replace) {
        return setImageRequest(builder, replace);
    }

    /** How the default drawable is scaled while no image is shown. */
    public void setDefaultDrawableScaleType(ScaleType scaleType) {
        setScaleType(scaleType);
    }
}
