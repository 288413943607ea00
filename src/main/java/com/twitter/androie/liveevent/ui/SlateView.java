/*
 * Renders a slate as a 16:9 image with optional headline, title, subtitle and attribution text.
 * The constructor inflates the layout, reads display flags from styled attributes and then calls
 * bindViews. setSlate and setAttribution store new state and call bindViews again, and bindViews
 * is the only method that pushes state into the child views. When an image loads, this view
 * registers itself as the image's cropping-rectangle provider, so getCroppingRectangle is called
 * back with the image view.
 */
package com.twitter.androie.liveevent.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.media.ui.image.AspectRatioFrameLayout;
import com.twitter.media.ui.image.BaseMediaImageView;
import com.twitter.ui.components.text.legacy.TypefacesTextView;

import unnamed.CropHint;
import unnamed.CroppingRectangle;
import unnamed.ImageRequestHolder;
import unnamed.ImageRequests;
import unnamed.ImageSize;
import unnamed.ListUtils;
import unnamed.MediaInfo;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.ResourceCompat;
import unnamed.Selection;
import unnamed.Slate;
import unnamed.SlateImageUtils;
import unnamed.StringUtils;
import unnamed.Styleables;

/**
 * An {@link AspectRatioFrameLayout} that shows a slate image with its headline, title, subtitle
 * and an optional attribution text.
 */
public class SlateView extends AspectRatioFrameLayout implements BaseMediaImageView.CroppingRectangleProvider {

    /**
     * Never reassigned, so every cropping computation receives Selection.orNull of this empty
     * selection as its crop hint. It also seeds slateOption through a raw cast.
     */
    @NonNull public final Selection<CropHint> emptyTarget = (Selection<CropHint>) Selection.EMPTY;
    @NonNull public final ViewHolder views;
    /**
     * Stays empty until setSlate receives a non-null slate. Both bindViews and
     * getCroppingRectangle treat an empty value as nothing to show.
     */
    @NonNull public Selection<Slate> slateOption = (Selection<Slate>) (Selection) emptyTarget;

    /**
     * Read once from styled attribute index 5, defaulting to true, and used only as the last
     * argument of the cropping computation.
     */
    public final boolean scaleToFit;

    @Nullable
    public CharSequence attribution;
    public boolean showAttribution;

    public boolean showTitle;
    public boolean showHeadline;
    public boolean showSubtitle;
    /**
     * Normalized in the constructor to 0, 1 or 2, and bindViews maps it to when the gradient
     * foreground is drawn.
     */
    public int scrimMode;

    public int headlineBackground;

    public SlateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        View root = inflate(getContext(), 2131624593, this);

        views = new ViewHolder(root);
        setAspectRatio(16f / 9f);
        setScaleMode(4);

        TypedArray attributes = context.getTheme()
                .obtainStyledAttributes(attrs, Styleables.slateView, 0, 0);

        // Every display flag defaults to true except showAttribution, which defaults to false.
        scaleToFit = attributes.getBoolean(5, true);

        showTitle = attributes.getBoolean(4, true);
        showHeadline = attributes.getBoolean(3, true);
        showSubtitle = attributes.getBoolean(0, true);
        scrimMode = attributes.getInt(2, 2);

        // Clamps unknown values to 2. A theme value of 0 or 1 is kept, while 5 or -1 becomes 2.
        scrimMode = (scrimMode == 0 || scrimMode == 1) ? scrimMode : 2;

        headlineBackground = attributes.getInt(6, 0);
        headlineBackground = headlineBackground == 1 ? 1 : 0;
        showAttribution = attributes.getBoolean(1, false);

        // The TypedArray must not be read after recycling, so every attribute value is copied into
        // a field first.
        attributes.recycle();

        // slateOption is still empty here, so this call only hides the headline.
        bindViews();

        views.mediaImage.setDefaultDrawableScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Nullable
    @Override
    public final CroppingRectangle getCroppingRectangle(@NonNull BaseMediaImageView view) {
        // The cast holds for the mediaImage that this view registers itself on in bindViews.
        ImageSize viewSize = ((FrescoMediaImageView) view).getTargetViewSize();

        // Returns null while there is no slate or either target dimension is not positive, for
        // example a 0x0 view before layout.
        return !slateOption.isEmpty() && viewSize.width > 0 && viewSize.height > 0
                ? SlateImageUtils.computeCroppingRectangle(viewSize,
                            slateOption.get(),
                            Selection.orNull(emptyTarget),
                            scaleToFit)
                : null;
    }

    public final void bindViews() {
        // With no slate, only the headline is hidden. The image, title, subtitle and attribution
        // keep whatever was bound before.
        if (slateOption.isEmpty()) {
            views.headline.setVisibility(GONE);
            return;
        }
        // non-null since slateOption isn't empty
        @SuppressWarnings("ConstantConditions")
        Slate slate = slateOption.get();
        // getBestMedia chooses among slate.images. A null result becomes an empty selection, which
        // skips the image load.
        Selection<MediaInfo> media = Selection.ofNullable(SlateImageUtils.getBestMedia(slate.images));
        Selection<ImageRequestHolder.ImageRequestHolderBuilder> image;
        if (media.isPresent()) {
            MediaInfo mediaInfo = media.get();
            ImageRequestHolder.ImageRequestHolderBuilder builder = ImageRequests.builderFor(
                    mediaInfo.url,
                    mediaInfo.size,
                    null
            );
            image = new Selection<>(builder);
        } else {
            image = (Selection<ImageRequestHolder.ImageRequestHolderBuilder>) Selection.EMPTY;
        }

        if (image.isPresent()) {
            // The provider is registered before loadImageRequest starts, so getCroppingRectangle
            // is in place for this load.
            views.mediaImage.setCroppingRectangleProvider(this);
            views.mediaImage.loadImageRequest(image.get(), true);
        }


        // Each text becomes null when its show flag is off, so the shown text depends on both the
        // slate field and the flag.
        String headline = showHeadline ? slate.headline : null;
        int headlineBackground = this.headlineBackground;

        TypefacesTextView headlineTextView = views.headline;

        ListUtils.setTextAndVisibility(headlineTextView, headline);


        if (headlineBackground == 1) {
            headlineTextView.setBackgroundResource(2131230946);
        } else {
            headlineTextView.setBackground(null);
        }

        String title = showTitle ? slate.title : null;
        ListUtils.setTextAndVisibility(views.title, title);

        String subtitle = showSubtitle ? slate.subtitle : null;
        ListUtils.setTextAndVisibility(views.subtitle, subtitle);

        CharSequence attributionText = attribution;
        // Attribution shows only when it is enabled and non-empty, so showAttribution set to true
        // with empty text still hides the view.
        final boolean isAttributionVisible = showAttribution && StringUtils.isNotEmpty(attributionText);
        TypefacesTextView attributionTextView = views.attributionView;
        if (isAttributionVisible) {
            attributionTextView.setVisibility(VISIBLE);
            attributionTextView.setText(attributionText);
        } else {
            attributionTextView.setVisibility(GONE);
        }
        //Allow links inside of Attribution View to be "clickable"
        attributionTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // scrim mode 0 always shows the gradient, 1 only when any text is shown, anything else never
        final boolean showForeground =
                (scrimMode == 0)
                    || (scrimMode == 1
                            && (StringUtils.isNotEmpty(views.headline.getText())
                                        || StringUtils.isNotEmpty(views.subtitle.getText())
                                        || StringUtils.isNotEmpty(views.title.getText())
                                        || StringUtils.isNotEmpty(attributionTextView.getText())));

        // Mode 1 reads the text views' current contents, so this check must run after every
        // setText call above.
        views.mediaImage.setForeground(showForeground
                ? ResourceCompat.DrawableLoader.getDrawable(getContext(), 2131230895)
                : null);
    }


    /**
     * Stores the text and re-binds at once, so the attribution view and the scrim update without a
     * new slate.
     */
    public void setAttribution(@Nullable final CharSequence attribution) {
        this.attribution = attribution;
        bindViews();
    }

    public void setImageClickListener(@Nullable OnClickListener listener) {
        views.mediaImage.setOnClickListener(listener);
    }


    /**
     * A null slate becomes an empty selection, and re-binding then only hides the headline.
     */
    public void setSlate(@Nullable Slate slate) {
        slateOption = Selection.ofNullable(slate);
        bindViews();
    }

    public static final class ViewHolder {
        @NonNull
        public final FrescoMediaImageView mediaImage;
        @NonNull
        public final TypefacesTextView headline;
        @NonNull
        public final TypefacesTextView title;
        @NonNull
        public final TypefacesTextView subtitle;
        @NonNull
        public final TypefacesTextView attributionView;

        @NonNull
        public final FrameLayout frame;

        public ViewHolder(@NonNull View root) {
            mediaImage = root.findViewById(R.id.media_image);
            headline = root.findViewById(R.id.headline);
            title = root.findViewById(R.id.title);
            subtitle = root.findViewById(R.id.subtitle);
            frame = root.findViewById(R.id.slate_view_frame);
            attributionView = root.findViewById(R.id.attribution_view);

            // setLastBaselineToBottomHeight exists from API 28 on, and older versions emulate it
            // with bottom padding.
            if (Build.VERSION.SDK_INT >= 28) {
                int lastBaselineToBottomHeight = (int) attributionView.getResources().getDimension(2131167019);
                attributionView.setLastBaselineToBottomHeight(lastBaselineToBottomHeight);
            } else {
                // Approximate the last-baseline spacing with bottom padding
                int bottomPadding = 0;
                int lineHeight = (int) attributionView.getResources().getDimension(2131167018);
                int lastBaselineToBottomHeight = (int) attributionView.getResources().getDimension(2131167019);
                // Example: a 20-pixel baseline distance and a 16-pixel line height give 4 pixels
                // of padding. A larger line height leaves the padding at 0.
                if (lastBaselineToBottomHeight >= lineHeight) {
                    bottomPadding = lastBaselineToBottomHeight - lineHeight;
                }
                attributionView.setPadding(
                        attributionView.getPaddingLeft(),
                        attributionView.getPaddingTop(),
                        attributionView.getPaddingRight(),
                        bottomPadding
                );
            }

        }
    }
}
