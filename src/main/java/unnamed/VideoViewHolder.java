/*
 * Holds a video row's aspect-ratio layout and video container. Both are looked up once, by
 * resource id, in the constructor.
 */
package unnamed;

import android.view.View;

import com.twitter.media.av.autoplay.ui.VideoContainerHost;
import com.twitter.ui.widget.LandscapeAwareAspectRatioFrameLayout;

public final class VideoViewHolder extends BaseViewHolder {

    @NonNull
    public final LandscapeAwareAspectRatioFrameLayout aspectRatioLayout;

    @NonNull
    public final VideoContainerHost videoContainer;

    public VideoViewHolder(@NonNull View view) {
        super(view);
        // The casts throw ClassCastException if the views with these ids have other types, so the
        // layout must already be inflated with the expected views.
        this.aspectRatioLayout = (LandscapeAwareAspectRatioFrameLayout) view.findViewById(2131429420);
        this.videoContainer = (VideoContainerHost) view.findViewById(2131430087);
    }
}
