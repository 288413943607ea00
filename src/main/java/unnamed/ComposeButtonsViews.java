/*
 * A holder that bundles the views of the compose buttons prompt with its link handler, so the code
 * that fills them from a ComposeButtonsModel can reach each view through one object. It only
 * stores the references passed to its constructor and does no work of its own.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.twitter.media.ui.fresco.FrescoDraweeView;
import com.twitter.ui.components.button.compose.HorizonComposeButton;

/** The views of the compose buttons prompt, and the handler of links in its texts. */
public final class ComposeButtonsViews {
    public final View rootView;
    public final TextView headerView;
    public final TextView bodyView;
    public final TextView footerView;
    public final HorizonComposeButton primaryButton;
    public final HorizonComposeButton secondaryButton;
    public final View container;
    /**
     * Both the fallback image and the Fresco media view are held, so either can be shown; this
     * class does not choose between them.
     */
    public final ImageView fallbackImage;
    public final FrescoDraweeView mediaView;
    public final LinkPressHandler linkPressHandler;

    public ComposeButtonsViews(View rootView, TextView headerView, TextView bodyView, TextView footerView,
            HorizonComposeButton primaryButton, HorizonComposeButton secondaryButton, View container,
            ImageView fallbackImage, FrescoDraweeView mediaView, LinkPressHandler linkPressHandler) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.footerView = footerView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.container = container;
        this.fallbackImage = fallbackImage;
        this.mediaView = mediaView;
        this.linkPressHandler = linkPressHandler;
    }
}
