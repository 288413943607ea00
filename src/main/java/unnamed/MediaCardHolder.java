package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.ui.view.CircleProgressBar;

/** The views of a media card, filled in once the card's view stub is inflated. */
public class MediaCardHolder {

    public final ResourceWrapper context;
    public FrescoMediaImageView mediaImageView;
    public CircleProgressBar progressBar;
    public ImageView imageView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView durationView;

    public MediaCardHolder(ResourceWrapper context) {
        this.context = context;
    }
}
