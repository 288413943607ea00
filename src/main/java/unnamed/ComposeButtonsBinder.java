/*
 * Binds a compose-buttons model to its views once, in the constructor. It sets the root view and
 * renders the header, body and footer text with one shared link handler. It routes clicks on the
 * primary button, the secondary button and the container to the effect handler. It then loads the
 * media image or shows a fallback. Last, it shows the container only when the model is expanded
 * and reports that state to the effect handler.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.twitter.media.ui.fresco.FrescoDraweeView;
import com.twitter.ui.components.button.compose.HorizonComposeButton;

/**
 * A view binder for the compose buttons.
 */
public final class ComposeButtonsBinder extends BaseFragment3 {
	public ComposeButtonsBinder(@NonNull FragmentScope scope, @NonNull final EffectHandler2 effectHandler,
						 @NonNull ComposeButtonsModel model, @NonNull ComposeButtonsViews views) {
		super(scope);
		setContentView(views.rootView);

		UiText buttonUiText = model.headerText;
		final LinkPressHandler linkPressHandler = views.linkPressHandler;
		TextProcessor.Binder.bind(views.headerView, buttonUiText, linkPressHandler);
		TextProcessor.Binder.bind(views.bodyView, model.bodyText, linkPressHandler);
		TextProcessor.Binder.bind(views.footerView, model.footerText, linkPressHandler);

		final ActionClickListener2 onClickListener = new ActionClickListener2(12, effectHandler);
		final HorizonComposeButton mainCta = views.primaryButton;
		mainCta.setText(model.primaryButtonText);
		mainCta.setOnClickListener(onClickListener);

		final SecondaryButtonClickListener secondaryOnClickListener = new SecondaryButtonClickListener(effectHandler, 0);
		final String secondaryCtaText = model.secondaryButtonText;
		final HorizonComposeButton secondaryCta = views.secondaryButton;
		// A null or empty secondary text hides the button, but it still gets its text and
		// listener.
		secondaryCta.setVisibility(StringUtils.isEmpty(secondaryCtaText) ? View.GONE : View.VISIBLE);
		secondaryCta.setText(secondaryCtaText);
		secondaryCta.setOnClickListener(secondaryOnClickListener);

		final EffectClickListener mediaAndButtonsLayoutClickListener = new EffectClickListener(6, effectHandler);
		final View container = views.container;
		container.setOnClickListener(mediaAndButtonsLayoutClickListener);

		final MediaInfo media = model.media;
		final ImageView mediaParent = views.fallbackImage;
		final FrescoDraweeView mediaView = views.mediaView;
		// Media loads only when a media item exists with a non-empty URL. Otherwise the drawee
		// view is hidden and the fallback image is shown.
		if (media != null && StringUtils.isNotEmpty(media.url)) {
			final ImageRequestHolder iri = new ImageRequestHolder(new ImageRequestHolder.ImageRequestHolderBuilder(null, media.url));
			final ImageRequestSource irs = new ImageRequestSource(iri);
			FrescoControllerFactory.getInstance();
			final ImageControllerBuilder icb = FrescoControllerFactory.newControllerBuilder();
			icb.requestSource = irs;

			final String imageUrl = media.url;
			if (imageUrl != null && !imageUrl.isEmpty()) {
				Uri uri = Uri.parse(imageUrl);
				if (uri == null) {
					icb.imageRequest = null;
				} else {
					// The request built from the parsed URI gets the PREFERRED setting before it
					// is stored on the controller builder.
					final ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
					requestBuilder.c_4 = ImageRequestSetting.PREFERRED;
					icb.imageRequest = requestBuilder.build();
				}
			} else {
				if (imageUrl != null && imageUrl.length() != 0) {
					Uri parse = Uri.parse(imageUrl);
					ImageRequest requestBuilder = parse == null ? null : ImageRequestBuilder.newBuilderWithSource(parse).build();
					icb.imageRequest = requestBuilder;
				} else {
					icb.imageRequest = null;
				}
			}

			// Once the controller is set, the fallback image is hidden and the drawee view's
			// visibility is left as it is.
			mediaView.setController(icb.build());
			mediaParent.setVisibility(View.GONE);
		} else {
			mediaView.setVisibility(View.GONE);
			mediaParent.setVisibility(View.VISIBLE);
		}

		// The container is only shown when expanded.
		final boolean isExpanded = model.expanded;
		container.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

		// The handler is told the expanded state after the container's visibility has been set to
		// match it.
		effectHandler.onExpandedChanged(isExpanded);
	}
}
