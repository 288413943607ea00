package com.twitter.media.ui.image;

import android.content.Context;
import android.widget.ImageView;

import unnamed.ImageRequestBuilder;

/** An image view that shows media; what it loads comes from its request provider. */
public class BaseMediaImageView extends ImageView implements ImageRequestView {
    public ImageRequestProvider requestProvider;

    public BaseMediaImageView(Context context) {
        super(context);
    }

    public BaseMediaImageView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The request for the image to show now, or null. */
    public ImageRequestBuilder currentRequest() {
        return requestProvider == null ? null : requestProvider.onImageReady(this);
    }

    /** Makes the request for the image a view shows (from the view itself). */
    public interface RequestFactory {
        ImageRequestBuilder createRequest(BaseMediaImageView view);
    }

    /** Makes the request for the image a view shows. */
    public interface ImageRequestProvider {
        ImageRequestBuilder onImageReady(BaseMediaImageView view);
    }

    /** Gives the part of the image to show, once the view knows its size. */
    public interface CroppingRectangleProvider {
        unnamed.CroppingRectangle getCroppingRectangle(BaseMediaImageView view);
    }

    public CroppingRectangleProvider croppingRectangleProvider;

    public void setCroppingRectangleProvider(CroppingRectangleProvider provider) {
        this.croppingRectangleProvider = provider;
    }

    /** The part of the image shown now, or null for all of it. */
    public unnamed.CroppingRectangle getCroppingRectangle() {
        return croppingRectangleProvider == null ? null : croppingRectangleProvider.getCroppingRectangle(this);
    }
}
