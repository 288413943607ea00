/*
 * Builds an action sheet's view tree in code and exposes each view, plus click streams over its
 * tappable parts. The root stacks the title, the nudge container and an auxiliary view, and the
 * container stacks the expanded icon, heading, subheading, condensed row and article block.
 * showExpanded and showCondensed set the text of the mode they switch to and then flip
 * visibilities through setExpanded, so a caller picks a mode by calling one of them. The four
 * click streams are created last, after every view they watch exists.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twitter.media.ui.fresco.FrescoMediaImageView;

/**
 * The views of the sheet shown before an engagement: its title, and the nudge, which shows
 * condensed (one label) or expanded (heading, text and the article), with the clicks of its parts.
 */
public final class ActionSheetViewHolder {
    public final LinearLayout rootView;
    public final TextView titleView;
    public final LinearLayout nudgeContainer;
    public final ImageView expandedIconView;
    public final TextView headingView;
    public final TextView subheadingView;
    public final LinearLayout condensedSubview;
    public final LinearLayout articleSubview;
    public final TextView condensedLabelView;
    public final TextView articleLinkView;
    public final View articlePreviewView;
    public final FrescoMediaImageView promoImageView;
    public final Button callToActionButton;
    public final View auxiliaryView;
    public final SheetResources resourceProvider;
    public final FontSizes fontSizes;
    public final ViewClickStream onNudgeExpandObservable;
    public final ViewClickStream onClickArticleObservable;
    public final ViewClickStream condensedViewClickObservable;
    public final ViewClickStream onClickCallToActionObservable;

    public ActionSheetViewHolder(Context context) {
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        rootView.addView(titleView);
        nudgeContainer = new LinearLayout(context);
        nudgeContainer.setOrientation(LinearLayout.VERTICAL);
        // Hidden at first, so the nudge takes no space in the root until it is made visible.
        nudgeContainer.setVisibility(View.GONE);
        rootView.addView(nudgeContainer);
        float density = context.getResources().getDisplayMetrics().density;
        expandedIconView = new ImageView(context);
        // A square icon of 48 density-independent units, converted to pixels and rounded; at
        // density 2.0 it is 96 by 96 px.
        expandedIconView.setLayoutParams(new LinearLayout.LayoutParams(Math.round(48 * density), Math.round(48 * density)));
        headingView = new TextView(context);
        subheadingView = new TextView(context);
        condensedSubview = new LinearLayout(context);
        condensedLabelView = new TextView(context);
        condensedSubview.addView(condensedLabelView);
        articleLinkView = new TextView(context);
        // Inflated with nudgeContainer as parent only to get layout params; attachToRoot is false
        // because the view is added to articleSubview below.
        articlePreviewView = LayoutInflater.from(context).inflate(R.layout.article_nudge_presenter, nudgeContainer, false);
        promoImageView = new FrescoMediaImageView(context);
        // Full width and 160 units tall in pixels; at density 3.0 that is 480 px.
        promoImageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(160 * density)));
        callToActionButton = new Button(context);
        callToActionButton.setText(R.string.article_nudge_call_to_action);
        articleSubview = new LinearLayout(context);
        articleSubview.setOrientation(LinearLayout.VERTICAL);
        for (View part : new View[] {articleLinkView, articlePreviewView, promoImageView, callToActionButton}) {
            articleSubview.addView(part);
        }
        // The order of this array is the top-to-bottom order inside the nudge.
        for (View part : new View[] {expandedIconView, headingView, subheadingView, condensedSubview, articleSubview}) {
            nudgeContainer.addView(part);
        }
        auxiliaryView = new View(context);
        rootView.addView(auxiliaryView);
        resourceProvider = new SheetResources(context);
        // The base size is the article link's default text size, which TextView reports in pixels.
        fontSizes = new FontSizes(articleLinkView.getTextSize());
        onNudgeExpandObservable = new ViewClickStream(expandedIconView);
        // One stream watches three views, so a tap on the link, the preview or the promo image
        // counts as opening the article.
        onClickArticleObservable = new ViewClickStream(articleLinkView, articlePreviewView, promoImageView);
        condensedViewClickObservable = new ViewClickStream(condensedSubview);
        onClickCallToActionObservable = new ViewClickStream(callToActionButton);
    }

    /** Shows the nudge expanded: heading and text, with its article. */
    public void showExpanded(CharSequence subheading, String heading, boolean animate) {
        headingView.setText(heading);
        subheadingView.setText(subheading);
        setExpanded(true);
    }

    /** Shows the nudge condensed to the label. */
    public void showCondensed(String label, boolean animate) {
        condensedLabelView.setText(label);
        setExpanded(false);
    }

    private void setExpanded(boolean expanded) {
        // Heading, subheading, icon and article block share one visibility, and the condensed row
        // always gets the opposite, so the two modes never show together.
        int shown = expanded ? View.VISIBLE : View.GONE;
        headingView.setVisibility(shown);
        subheadingView.setVisibility(shown);
        expandedIconView.setVisibility(shown);
        articleSubview.setVisibility(shown);
        condensedSubview.setVisibility(expanded ? View.GONE : View.VISIBLE);
    }

    public ContentView getContentView() {
        return ContentView.Factory.wrap(rootView);
    }
}
