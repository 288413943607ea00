package com.twitter.media.ui.image;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A user's avatar: a round image with an optional border. The image at the given URL is asked for
 * through loadImageUrl; until it arrives (no image pipeline here) the round placeholder shows.
 */
public class UserImageView extends ImageView {
    private String imageUrl;
    private final GradientDrawable placeholder = new GradientDrawable();

    public UserImageView(Context context) {
        this(context, null);
    }

    public UserImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(0xffcfd9de);
        setImageDrawable(placeholder);
    }

    public void loadImageUrl(String url) {
        imageUrl = url;
        setContentDescription(url);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** A ring of the given colour, as wide as the given dimension resource, around the image. */
    public void setBorder(int color, int widthRes) {
        placeholder.setStroke(getResources().getDimensionPixelSize(widthRes), color);
        invalidate();
    }
}
