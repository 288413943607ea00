/*
 * Adapts a MediaImageContainer to MediaImageDelegate, forwarding most calls unchanged. Show and
 * hide also reset alpha to fully opaque. Show reapplies the container's overlay resource to the
 * inner image view, and clearOverlay sets that overlay to 0; both skip the overlay step when the
 * inner view is null. cancelLoad passes the stored placeholder resource to ViewEffects.apply, and
 * clear does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.media.ui.image.ImageScaling;

public final class MediaImageViewWrapper implements MediaImageDelegate {
	@NonNull
	public final MediaImageContainer view;
	public final int placeholderRes;
	
    public MediaImageViewWrapper(@NonNull MediaImageContainer view, int placeholderRes) {
      this.view = view;
      this.placeholderRes = placeholderRes;
    }
    
    @Override
    public void setCachedThumbnailAllowed(boolean allowed) {
      this.view.setCachedThumbnailAllowed(allowed);
    }
    
    @Override
    public void hide() {
      this.view.setAlpha(1.0F);
      // Alpha is reset here as well as in show, so the view is opaque whichever of the two ran
      // last.
      this.view.setVisibility(8);
    }
    
    @Override
    public void loadImage(@NonNull String url, @NonNull ImageSize size, boolean smooth, boolean inPlace) {
      this.view.loadImage(url, size, smooth, inPlace);
    }
    
    @Override
    public void clear() {}
    
    @Override
    @NonNull
    public View getView() {
      return (View)this.view;
    }
    
    @Override
    public void setPlaceholder(@NonNull Drawable placeholder) {
      this.view.setPlaceholderDrawable(placeholder);
    }
    
    @Override
    public void clearOverlay() {
      FrescoMediaImageView imageView = this.view.imageView;
      if (imageView != null) {
        imageView.setOverlayDrawable(0);
      }
    }
    
    @Override
    @NonNull
    public EventStream<ImageResponse> getImageResponse() {
      return this.view.getImageResponse();
    }
    
    @Override
    public void cancelLoad() {
      ViewEffects.apply(this.view, this.placeholderRes);
    }
    
    @Override
    public void setScaleType(@NonNull ImageScaling.ScaleType scaleType) {
      this.view.setScaleType(scaleType);
    }
    
    @Override
    public void show() {
      this.view.setAlpha(1.0F);
      this.view.setVisibility(0);
      FrescoMediaImageView imageView = this.view.imageView;
      if (imageView != null) {
        // The overlay resource is read from the container on every show, so a changed
        // overlayDrawableRes takes effect at the next show.
        imageView.setOverlayDrawable(this.view.overlayDrawableRes);
      }
    }
  }
