package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Set;

/**
 * The notice over a post's sensitive media that shows the media blurred behind it: the notice
 * (naming the media's categories) and the preview of the media.
 */
public final class BlurPreviewInterstitialViewDelegate extends InterstitialViewDelegate<View> {
    public final InterstitialView interstitialView;
    public MediaEntity previewMedia;

    public BlurPreviewInterstitialViewDelegate(View container, View content, TextView categoriesView) {
        super(container, content);
        this.interstitialView = new InterstitialView(categoriesView);
    }

    /** The media shown blurred (null: none). */
    public void setPreviewMedia(MediaEntity media) {
        previewMedia = media;
        content.setContentDescription(media == null ? null : media.media == null ? null : media.media.url);
    }

    /** The notice: it names the categories of the media it covers. */
    public static final class InterstitialView {
        public final TextView categoriesView;

        InterstitialView(TextView categoriesView) {
            this.categoriesView = categoriesView;
        }

        public void setSensitiveCategories(Set<?> categories) {
            StringBuilder text = new StringBuilder();
            for (Object category : categories) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(category);
            }
            categoriesView.setText(text);
        }
    }
}
