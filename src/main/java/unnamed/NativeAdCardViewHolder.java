/*
 * Builds a native ad card on top of BaseCardPresenter. The display mode selects the scribe sources
 * for the CardActionController and the card layout, and the remaining dependencies go to the base
 * presenter. The constructor then inflates native_ad_card_view, passes the root to the base
 * presenter, and looks up the aspect-ratio frame, media view, stats-and-CTA view and vanity URL
 * text.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.twitter.card.widget.StatsAndCtaView;
import com.twitter.media.ui.image.AspectRatioFrameLayout;

/**
 * Card presenter holding the views of a native ad.
 */
public final class NativeAdCardViewHolder extends BaseCardPresenter {

    @NonNull
    public final View rootView;

    @NonNull
    public final AspectRatioFrameLayout aspectRatioFrame;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final StatsAndCtaView statsAndCta;

    @NonNull
    public final TextView vanityUrlView;

    public NativeAdCardViewHolder(@NonNull Activity activity, @Nullable ShopModuleEventBus eventBus, @NonNull CardNavigator navigator, @NonNull ShopModuleFooterBinder actionHandler,  @NonNull ItemBrightnessDecorator itemBrightnessDecorator, @NonNull ShopModuleStateStore displayMode) {
        // actionHandler and itemBrightnessDecorator are given both to the base presenter and to
        // the new CardActionController.
        super(activity, displayMode, itemBrightnessDecorator, actionHandler, new CardActionController(actionHandler, itemBrightnessDecorator, CardScribeSources.forDisplayMode(displayMode)), new ShopModuleLoadingBinder(navigator), new ShopModuleErrorBinder(activity), CardLayoutFactory.create(activity, displayMode), eventBus);
        // The temporary FrameLayout only supplies a parent for resolving layout parameters.
        // Because attachToRoot is false, the inflated view is not added to it.
        this.rootView = activity.getLayoutInflater().inflate(R.layout.native_ad_card_view, new FrameLayout(activity), false);
        this.bindRootView(rootView);

        // Each lookup is cast to its widget type, so an id bound to a different view type throws
        // ClassCastException here.
        View aspectRatioView = rootView.findViewById(R.id.aspect_ratio_frame_layout);
        this.aspectRatioFrame = (AspectRatioFrameLayout) aspectRatioView;

        View adView = rootView.findViewById(R.id.ad_media);
        this.adMedia = (MediaView) adView;

        View statsAndCtaView = rootView.findViewById(R.id.stats_and_cta_container);
        this.statsAndCta = (StatsAndCtaView) statsAndCtaView;

        View vanityView = rootView.findViewById(R.id.vanity_url);
        this.vanityUrlView = (TextView) vanityView;
    }
}
