/*
 * Inflates a fixed layout and looks up one image view in it; clearing its content does nothing.
 */
package unnamed;

import android.view.LayoutInflater;

import com.twitter.media.ui.fresco.FrescoMediaImageView;

public final class MediaImageViewHolder extends BaseLayoutViewHolder {

    public final FrescoMediaImageView imageView;

    public MediaImageViewHolder(@NonNull LayoutInflater layoutInflater) {
        super(layoutInflater, 2131624979);
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        imageView = (FrescoMediaImageView) contentView.findViewById(2131427742);
    }

    /**
     * Nothing is reset here, so the image view keeps whatever it last showed.
     */
    @Override
    public final void clearContent() {
        // No op.
    }
}
