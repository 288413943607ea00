/*
 * Binds an action item's image into a holder's drawee view when run. It proceeds only if the item,
 * its image, media info, URL and parsed URI all exist and the media size has positive width and
 * height; otherwise it returns without touching the view. When it proceeds, it sets the top
 * margin, aspect ratio, visibility, a hierarchy with the chosen scale mode and a controller that
 * loads the URL.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.twitter.media.ui.fresco.FrescoDraweeView;
import com.twitter.onboarding.ocf.actionlist.ActionItemBinder;
import com.twitter.onboarding.ocf.actionlist.ActionListBinder;

public final class ImageBindRunnable implements Runnable {
	public final ActionListBinder actionList;
	public final ActionViewHolder viewHolder;
	public final ActionItemBinder.ItemData actionData;

	public ImageBindRunnable(ActionListBinder actionList, ActionViewHolder viewHolder, ActionItemBinder.ItemData actionData) {
		this.actionList = actionList;
		this.viewHolder = viewHolder;
		this.actionData = actionData;
	}

	@Override
	public final void run() {
		// The Kotlin null checks throw NullPointerException on a null binder, holder or item data
		// before any view work.
		Intrinsics.checkNotNullParameter(this.actionList, "");
		ActionViewHolder viewHolder = this.viewHolder;
		Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
		ActionItemBinder.ItemData actionData = this.actionData;
		Intrinsics.checkNotNullParameter(actionData, "");

		ActionItem actionItem = actionData.item;
		if (actionItem != null) {
			MediaEntity topicImage = actionItem.image;
			if (topicImage != null) {
				MediaInfo mediaInfo = topicImage.media;
				if (mediaInfo != null) {
					String imageUrl = mediaInfo.url;
					if (imageUrl != null) {
						Uri uri = Uri.parse(imageUrl);
						if (uri != null) {
							ImageSize imageSize = mediaInfo.size;
							// A zero or negative dimension skips binding and leaves the view as it
							// was.
							if (imageSize.width > 0) {
								if (imageSize.height > 0) {
									FrescoDraweeView imageView = viewHolder.draweeView;
									Resources imageViewResources = imageView.getResources();

									ReplyDimensions.ReplyDimensionsCompanion companion = ReplyDimensions.Companion;
									Resources resources = imageView.getResources();
									Intrinsics.checkNotNullExpressionValue(resources, "viewHolder.draweeView.resources");
									View itemView = viewHolder.itemView;
									Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
									companion.getClass();
									int displayStyle = actionItem.displayStyle;
									// Aspect ratio, scale mode and top margin all come from the
									// item's display style; the ratio also uses the item view and
									// media info.
									float imageAspectRatio = ReplyDimensions.ReplyDimensionsCompanion.getAspectRatio(resources, itemView, mediaInfo, displayStyle);
									com.twitter.media.ui.image.ImageScaling.ScaleType scaleMode = ReplyDimensions.ReplyDimensionsCompanion.getScaleMode(displayStyle);
									Resources marginResources = imageView.getResources();
									Intrinsics.checkNotNullExpressionValue(marginResources, "viewHolder.draweeView.resources");
									int topMargin = ReplyDimensions.ReplyDimensionsCompanion.getTopMargin(marginResources, displayStyle);
									ViewGroup.LayoutParams p = imageView.getLayoutParams();
									// The layout params are cast to MarginLayoutParams so the top
									// margin can be set, then passed back through setLayoutParams
									// so the change takes effect.
									CastUtils.checkCast(ViewGroup.MarginLayoutParams.class, p);
									((ViewGroup.MarginLayoutParams) p).topMargin = topMargin;
									imageView.setLayoutParams(p);
									imageView.setAspectRatio(imageAspectRatio);
									// Visibility 0 is View.VISIBLE.
									imageView.setVisibility(0);
									HierarchyBuilder newBuilder = new HierarchyBuilder(imageViewResources);
									newBuilder.scaleMode = scaleMode;
									imageView.setHierarchy(newBuilder.build());
									ImagePipelineProvider.Companion.getClass();
									ImagePipelineProvider.ImagePipelineProviderCompanion.getInstance().getClass();

									ImageControllerBuilder controllerBuilder = ImagePipelineProvider.newControllerBuilder();

									// The controller gets two sources for the same image: a
									// request holder built from the URL string and a Fresco
									// request built from the parsed URI.
									ImageRequestHolder.ImageRequestHolderBuilder newBuilder2 = ImageRequestHolder.newBuilder(imageUrl);
									ImageRequestHolder imageRequestHolder = new ImageRequestHolder(newBuilder2);
									controllerBuilder.requestSource = new ImageRequestSource(imageRequestHolder);

									controllerBuilder.imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).a();
									// Auto play is turned on before the controller is built and
									// attached.
									controllerBuilder.autoPlay = true;
									imageView.setController(controllerBuilder.build());
								}
							}
						}
					}
				}
			}
		}
	}
}
