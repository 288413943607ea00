/*
 * Drives an action sheet that shows an article nudge. The constructor reads labels, icons and a
 * style from the options bundle, renders the nudge in a condensed or expanded form, and wires the
 * sheet's click streams to consumers that hold this presenter and the article. Display progress
 * lives in a mutable NudgeState whose displayState is set by the constructor and openArticle,
 * returned by saveState and turned back into views by restoreState. A per-tweet visited record is
 * read from VisitedSoftInterventionNudgeRepository by the constructor and isNudgeVisited, and
 * written by showThankYouToast, which also shows a custom toast, opens the article and finishes
 * the dialog.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.twitter.media.ui.fresco.FrescoMediaImageView;

import java.util.Arrays;

public class ArticleNudgePresenter extends ActionSheetPresenter implements StateSaver, NudgeVisitListener {
    @NeverNull
    public static final Companion Companion = new Companion();
    /**
     * Collects every subscription made here, the style-2 visited lookup and the four click
     * streams, so they share one lifetime.
     */
    @NeverNull
    public final DisposableGroup disposables;
    @NeverNull
    public final Resources resources;
    /**
     * Not final because restoreState swaps in the parceled instance; saveState returns this same
     * object.
     */
    @NeverNull
    public NudgeState state;
    @NeverNull
    public final TweetEngagementActionSheetViewOptions viewOptions;
    @NeverNull
    public final ActionSheetViewHolder viewHolder;
    @NeverNull
    public final DialogNavigationDelegate dialogNavigator;
    @NeverNull
    public final NudgeAnalyticsHelper analyticsHelper;
    @NeverNull
    public final ThankYouMessage thankYouMessage;
    @NeverNull
    public final VisitedSoftInterventionNudgeRepository visitedNudgeRepository;
    @NeverNull
    public final EngagementTarget engagementTarget;
    @NeverNull
    public final UriNavigator uriNavigator;
    /**
     * Falls back to an empty string when the bundle lacks the key, so it is never null;
     * thankYouHeading and thankYouCondensedLabel use the same fallback.
     */
    @NeverNull
    public final String expandedHeading;
    /**
     * Either a plain String or a linkified span, depending on which bundle keys were set; the
     * choice is made in the constructor.
     */
    @NeverNull
    public final CharSequence expandedSubheading;
    @NeverNull
    public final CharSequence thankYouExpandedSubheading;
    @NeverNull
    public final String thankYouHeading;
    @NeverNull
    public final String thankYouCondensedLabel;
    /**
     * Drawable resource for the nudge icon, 0 when the bundle has no
     * "custom_expanded_nudge_icon_drawable_res". It is used for the sheet icon, the condensed
     * label drawable and the toast image.
     */
    public final int customIconRes;

    /**
     * The sheet is built by super from tweetEngagementActionSheetViewOptions, while every
     * nudge-specific value comes from args, so the two may be different objects.
     */
    public ArticleNudgePresenter(
            @NeverNull final Resources res,
            @NeverNull final FragmentScope viewLifecycle,
            @NeverNull final DialogNavigationDelegate dialogNavigator,
            @NeverNull final TweetEngagementActionSheetViewOptions tweetEngagementActionSheetViewOptions,
            @NeverNull final ActionSheetViewHolder actionSheetViewHolder,
            @NeverNull final TweetEngagementActionSheetViewOptions args,
            @NeverNull final UriNavigator uriNavigator,
            @NeverNull final CoroutineJobWrapper releaseCompletable,
            @NeverNull final Preferences twPreferences,
            @NeverNull final SavedStateHandler savedStateHandler,
            @NeverNull final NudgeAnalyticsHelper analyticsHelper,
            @NeverNull final ThankYouMessage thankYouMessage,
            @NeverNull final VisitedSoftInterventionNudgeRepository visitedSoftInterventionNudgeRepository
    ) {
        super(viewLifecycle, dialogNavigator, tweetEngagementActionSheetViewOptions.getActionSheetOptions(), actionSheetViewHolder);
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(viewLifecycle, "viewLifecycle");
        Intrinsics.checkNotNullParameter(dialogNavigator, "dialogNavigationDelegate");
        Intrinsics.checkNotNullParameter(tweetEngagementActionSheetViewOptions, "tweetEngagementActionSheetViewOptions");
        Intrinsics.checkNotNullParameter(actionSheetViewHolder, "actionSheetViewHolder");
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(uriNavigator, "uriNavigator");
        Intrinsics.checkNotNullParameter(releaseCompletable, "releaseCompletable");
        Intrinsics.checkNotNullParameter(twPreferences, "twPreferences");
        Intrinsics.checkNotNullParameter(savedStateHandler, "savedStateHandler");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(thankYouMessage, "thankYouMessage");
        Intrinsics.checkNotNullParameter(visitedSoftInterventionNudgeRepository, "visitedSoftInterventionNudgeRepository");
        // A fresh NudgeState(0) gives the first-run check further down a defined displayState
        // before any restoreState call.
        this.state = new NudgeState(0);
        this.resources = res;
        this.dialogNavigator = dialogNavigator;
        this.viewOptions = args;
        this.viewHolder = actionSheetViewHolder;
        this.analyticsHelper = analyticsHelper;
        this.visitedNudgeRepository = visitedSoftInterventionNudgeRepository;
        final Bundle bundle = args.arguments;
        Object value;
        String headingTitle = bundle.getString("expanded_nudge_heading_title");
        if (headingTitle == null) {
            headingTitle = "";
        }
        this.expandedHeading = headingTitle;
        // Kept only in a local variable; it is used below as the condensed text when the nudge has
        // been displayed before.
        String condensedLabel = bundle.getString("condensed_nudge_label");
        if (condensedLabel == null) {
            condensedLabel = "";
        }
        this.disposables = new DisposableGroup();
        // A non-null "expanded_nudge_subheading" wins and is linkified only when both it and
        // "nudge_learn_more_url" are non-empty, otherwise it is used as is (even when empty).
        // Without that string, the int "expanded_nudge_label" goes through buildNudgeLabel, which
        // gives "" when the int is 0.
        final String string = bundle.getString("expanded_nudge_subheading");
        if (string != null) {
            final String string2 = bundle.getString("nudge_learn_more_url");
            if (!string.isEmpty() && string2 != null && string2.length() != 0) {
                // The context comes from the content view that super set up; the click listener
                // carries the learn-more URL.
                final Context context = this.getContentView().getView().getContext();
                Intrinsics.checkNotNullExpressionValue(context, "contentView.view.context");
                value = StringUtils.linkifyWithClickListeners(context, string, new SubheadingLinkClickListener(this, 1, string2));
            } else {
                value = string;
            }
        } else {
            value = this.buildNudgeLabel(bundle.getInt("expanded_nudge_label"), (String) bundle.getString("nudge_learn_more_url"));
        }
        this.expandedSubheading = (CharSequence) value;
        // Always built through buildNudgeLabel, so the thank-you subheading is "" whenever
        // "thank_you_expanded_nudge_label" is absent or 0.
        this.thankYouExpandedSubheading = this.buildNudgeLabel(bundle.getInt("thank_you_expanded_nudge_label"), (String) bundle.getString("nudge_learn_more_url"));
        final String thankYouHeadingTitle = bundle.getString("thank_you_expanded_nudge_heading_title");
        this.thankYouHeading = thankYouHeadingTitle == null ? "" : thankYouHeadingTitle;
        final String thankYouLabel = bundle.getString("thank_you_condensed_nudge_label");
        this.thankYouCondensedLabel = thankYouLabel == null ? "" : thankYouLabel;
        this.thankYouMessage = thankYouMessage;
        this.customIconRes = bundle.getInt("custom_expanded_nudge_icon_drawable_res", 0);
        final EngagementTarget engagementTarget = args.getEngagementTarget();
        this.engagementTarget = engagementTarget;
        // tweetId stays null when the options carry no tweet, and the style-2 visited lookup below
        // is then skipped.
        final Status2 tweet = args.getTweet();
        Long tweetId;
        if (tweet != null) {
            tweetId = tweet.getTweetId();
        } else {
            tweetId = null;
        }
        this.uriNavigator = uriNavigator;
        // Registers this presenter, which implements StateSaver through saveState and
        // restoreState, with the handler.
        savedStateHandler.register(this);
        // Icon setup, rendering and click wiring all run only when the options carry a
        // NudgeArticle; without one the sheet keeps only what super built.
        final NudgeArticle article = args.getNudgeArticle();
        if (article != null) {
            final int nudgeStyle = bundle.getInt("dialog_nudge_style");
            // The same colour-state-list extra tints both the icon view and the drawable at the
            // start of the condensed label; when the extra is missing, null is passed as the tint.
            final Parcelable parcelable = bundle.getParcelable("custom_expanded_nudge_icon_colorstatelist");
            final ImageView iconView = actionSheetViewHolder.expandedIconView;
            iconView.setImageResource(this.customIconRes);
            ImageViewTints.setTintList(iconView, (ColorStateList) parcelable);
            final ColorStateList list = (ColorStateList) bundle.getParcelable("custom_expanded_nudge_icon_colorstatelist");
            final SheetResources resourceProvider = actionSheetViewHolder.resourceProvider;
            // getDrawable may return null, in which case no tint is set and the condensed label
            // gets no start drawable.
            final Drawable iconDrawable = resourceProvider.getDrawable(this.customIconRes);
            if (iconDrawable != null) {
                iconDrawable.setTintList(list);
            }
            actionSheetViewHolder.condensedLabelView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconDrawable, null, null, null);
            final View backgroundView = actionSheetViewHolder.nudgeContainer;
            backgroundView.setBackgroundResource(bundle.getInt("custom_expanded_nudge_background_drawable_res", 0));
            // Style 1 renders the full nudge below, and style 2 with a known tweet only loads the
            // visited flag for analytics. Any other style, or style 2 without a tweet, goes
            // straight to the click wiring.
            if (nudgeStyle != 1) {
                if (nudgeStyle == 2 && tweetId != null) {
                    final long longValue = tweetId;
                    // The repository read is mapped to a Boolean visited flag. On success,
                    // OnVisitedLoaded reports that flag and then reportNudgeShown. Errors go to
                    // ErrorConsumers.DEFAULT instead, so neither report is sent when the lookup
                    // fails.
                    final Item visitedItem = visitedSoftInterventionNudgeRepository.repository.get(longValue).map(new FunctionAdapter(23, VisitedFlagMapper.INSTANCE));
                    final class OnVisitedLoaded extends Lambda implements Function1 {
                        OnVisitedLoaded() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object o) {
                            final Boolean visited = (Boolean) o;
                            final ArticleNudgePresenter presenter = ArticleNudgePresenter.this;
                            final NudgeAnalyticsHelper helper = presenter.analyticsHelper;
                            Intrinsics.checkNotNullExpressionValue(visited, "visited");
                            helper.reportVisited(visited);
                            final EngagementTarget target = presenter.engagementTarget;
                            presenter.analyticsHelper.reportNudgeShown(article, target);
                            return Unit.INSTANCE;
                        }
                    }
                    final OnVisitedLoaded onVisitedLoaded = new OnVisitedLoaded();
                    this.disposables.add(visitedItem.subscribe(new ConsumerAdapter(23, onVisitedLoaded), ErrorConsumers.DEFAULT));
                }
            } else {
                // If the preference is unset, the nudge opens expanded, displayState becomes 3,
                // and the preference is written so later sheets skip this branch. If it is set and
                // displayState is 1, the sheet shows the condensed label and displayState becomes
                // 2. Any other displayState leaves these views as they are.
                final boolean hasDisplayedBefore = twPreferences.getBoolean("pref_has_displayed_article_nudge_before", false);
                final NudgeState currentState = this.state;
                final boolean b = currentState.displayState != 1;
                if (!hasDisplayedBefore) {
                    currentState.displayState = 3;
                    actionSheetViewHolder.showExpanded(this.expandedSubheading, this.expandedHeading, false);
                    twPreferences.edit().putBoolean("pref_has_displayed_article_nudge_before", true).apply();
                } else if (!b) {
                    currentState.displayState = 2;
                    actionSheetViewHolder.showCondensed(condensedLabel, false);
                }
                final String vanityUrl = article.vanityUrl;
                final MediaInfo image = article.image;
                final String title = article.title;
                // The rich preview is used only when image, title and vanityUrl are all non-null;
                // if any one is missing, the plain link row is shown instead, so each null check
                // inside the preview branch passes.
                boolean hasHydratedAtl = false;
                if (image != null && title != null && vanityUrl != null) {
                    hasHydratedAtl = true;
                }
                final TextView articleLinkView = actionSheetViewHolder.articleLinkView;
                final View previewView = actionSheetViewHolder.articlePreviewView;
                if (hasHydratedAtl) {
                    // Visibility values 0 and 8 are View.VISIBLE and View.GONE: the preview shows
                    // and the link row is taken out of the layout.
                    previewView.setVisibility(0);
                    articleLinkView.setVisibility(8);
                    final FontSizes fontSizes = actionSheetViewHolder.fontSizes;
                    if (vanityUrl != null) {
                        final TextView textView = (TextView) previewView.findViewById(2131428043);
                        textView.setTextSize(0, fontSizes.textSize);
                        textView.setText((CharSequence) vanityUrl);
                        textView.setTag("vanity_url");
                        // An empty vanity URL is still set as text, but its view is GONE; the
                        // title below follows the same rule.
                        textView.setVisibility(vanityUrl.isEmpty() ? 8 : 0);
                    }
                    if (image != null) {
                        // Builds an image request from the article image's url and size, then
                        // marks the promo view as a card image with its current default drawable.
                        final ImageRequestHolder.ImageRequestHolderBuilder builder = ImageRequests.builder(image.url, image.size, null);
                        final FrescoMediaImageView promoImageView = actionSheetViewHolder.promoImageView;
                        promoImageView.o(builder, true);
                        promoImageView.setTag("promo_image");
                        promoImageView.setDefaultDrawable(promoImageView.getDefaultDrawable());
                        promoImageView.setImageType("card");
                    }
                    if (title != null) {
                        final TextView textView2 = (TextView) previewView.findViewById(2131428041);
                        textView2.setText(title);
                        textView2.setTag("title");
                        textView2.setTextSize(0, fontSizes.textSize);
                        textView2.setVisibility(title.isEmpty() ? 8 : 0);
                    }
                } else {
                    // In the fallback row the link icon is tinted from the sheet's resources, and
                    // the whole URL carries one ArticleLinkSpan; for example, a 30-character URL
                    // gets a span over 0 to 30.
                    previewView.setVisibility(8);
                    articleLinkView.setVisibility(0);
                    final Drawable linkIcon = resourceProvider.getDrawable(2131231968);
                    if (linkIcon != null) {
                        linkIcon.setTint(resourceProvider.getColor(2131099903));
                    }
                    articleLinkView.setCompoundDrawablesRelativeWithIntrinsicBounds(linkIcon, null, null, null);
                    final String url = article.url;
                    final SpannableString spannable = new SpannableString(url);
                    spannable.setSpan(new ArticleLinkSpan(url), 0, url.length(), 17);
                    articleLinkView.setText(spannable);
                    // make sure the view carries an accessibility delegate wrapper
                    final View.AccessibilityDelegate delegate = ViewAccessibility.getAccessibilityDelegate(articleLinkView);
                    // An existing Adapter delegate gives back its wrapper, any other existing
                    // delegate is wrapped, and a view with no delegate gets a new empty
                    // AccessibilityDelegateWrapper, so the view ends with a wrapper in every case.
                    AccessibilityDelegateWrapper wrapper;
                    if (delegate == null) {
                        wrapper = null;
                    } else if (delegate instanceof AccessibilityDelegateWrapper.Adapter) {
                        wrapper = ((AccessibilityDelegateWrapper.Adapter) delegate).wrapper;
                    } else {
                        wrapper = new AccessibilityDelegateWrapper(delegate);
                    }
                    ViewAccessibility.setAccessibilityDelegate(articleLinkView, wrapper == null ? new AccessibilityDelegateWrapper() : wrapper);
                }
                // For style 1 the nudge container is shown and the auxiliary view hidden.
                backgroundView.setVisibility(View.VISIBLE);
                actionSheetViewHolder.auxiliaryView.setVisibility(8);
                final View view = actionSheetViewHolder.condensedSubview;
                view.setClickable(true);
                final Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "condensedSubview.getContext()");
                final SheetResources provider = resourceProvider;
                provider.getClass();
                final Resources resources = context2.getResources();
                // Builds a state-dependent background for the condensed row: a rounded rectangle
                // of 8 density-scaled pixels (about 22 px at density 2.75), filled with the
                // attribute colour blended by 0.1 with a fixed colour.
                final int c = resourceProvider.resolveAttrColor(2130968594, 0);
                final float radius = 8 * resources.getDisplayMetrics().density;
                final ShapeDrawable shapeDrawable = new ShapeDrawable();
                final float[] array = new float[8];
                Arrays.fill(array, radius);
                shapeDrawable.setShape(new RoundRectShape(array, null, null));
                shapeDrawable.getPaint().setColor(ColorBlend.blend(0.1f, c, -16777216));
                // A StateListDrawable with a single entry draws nothing outside that one listed
                // state, so the row has no visible background otherwise.
                final StateListDrawable background = new StateListDrawable();
                background.addState(new int[]{16842919}, (Drawable) shapeDrawable);
                view.setBackground((Drawable) background);
                // Style 1 reports the nudge as shown immediately, while style 2 reports it only
                // after the visited lookup succeeds.
                analyticsHelper.reportNudgeShown(article, this.engagementTarget);
            }
            // Each of the four sheet event streams is mapped to a no-value event and subscribed
            // with a consumer that holds this presenter and the article, plus the navigator for
            // article and condensed-row clicks. All four are added to disposables together, for
            // every style.
            final Disposable[] subscriptions = new Disposable[4];
            final UriNavigator uriNavigator2 = uriNavigator;
            final EventObservable map = actionSheetViewHolder.onNudgeExpandObservable.map(new NudgeExpandMapFunction(2, NudgeExpandToNoValue.INSTANCE));
            Intrinsics.checkNotNullExpressionValue(map, "onNudgeExpandObservable.\u2026 view: View? -> NoValue }");
            subscriptions[0] = map.subscribe(new NudgeExpandConsumer(this, 0, article));
            final EventObservable map2 = actionSheetViewHolder.onClickArticleObservable.map(new ArticleClickMapFunction(5, ArticleClickToNoValue.INSTANCE));
            Intrinsics.checkNotNullExpressionValue(map2, "onClickArticleObservable\u2026 view: View? -> NoValue }");
            subscriptions[1] = map2.subscribe(new ArticleClickConsumer(this, article, uriNavigator2));
            final EventObservable map3 = actionSheetViewHolder.condensedViewClickObservable.map(new CondensedClickMapFunction(29, CondensedClickToNoValue.INSTANCE));
            Intrinsics.checkNotNullExpressionValue(map3, "condensedViewClickObserv\u2026 view: View? -> NoValue }");
            subscriptions[2] = map3.subscribe(new CondensedClickConsumer(this, article, uriNavigator2, 1));
            final EventObservable map4 = actionSheetViewHolder.onClickCallToActionObservable.map(new CallToActionMapFunction(6, CallToActionClickToNoValue.INSTANCE));
            Intrinsics.checkNotNullExpressionValue(map4, "onClickCallToActionObser\u2026 view: View? -> NoValue }");
            subscriptions[3] = map4.subscribe(new CallToActionClickConsumer(this, 3, article));
            this.disposables.addAll(subscriptions);
            // Registers a release action holding this presenter with releaseCompletable; this also
            // runs for every style once an article exists.
            releaseCompletable.onRelease(new NudgeReleaseAction(5, this));
        }
    }

    /**
     * Records the open in analytics and sets displayState to 4 before navigating to article.url.
     * The sheet then switches to the condensed thank-you label, animated as the caller asks.
     */
    public final void openArticle(final NudgeArticle article, final UriNavigator navigator, boolean animated) {
        this.analyticsHelper.reportArticleOpened(article, this.engagementTarget);
        NudgeState state = this.state;
        state.getClass();
        state.displayState = 4;
        navigator.navigate(article.url);
        this.viewHolder.showCondensed(this.thankYouCondensedLabel, animated);
    }

    /**
     * Emits false at once when the options carry no tweet; otherwise it runs the same repository
     * lookup and Boolean mapping as the style-2 constructor path.
     */
    @Override
    @NeverNull
    public final Item<Boolean> isNudgeVisited() {
        Item result;
        Status2 tweet;
        if ((tweet = this.viewOptions.getTweet()) != null) {
            final long tweetId = tweet.getTweetId();
            result = this.visitedNudgeRepository.repository.get(tweetId).map(new FunctionAdapter(23, VisitedFlagMapper.INSTANCE));
        }
        else {
            result = Item.just(Boolean.FALSE);
        }
        return result;
    }

    /**
     * Returns "" when n is 0. Otherwise it resolves string resource n and, if s has text,
     * linkifies it with a listener carrying s; a valid resource with a URL that has no text gives
     * the plain resource string.
     */
    public final CharSequence buildNudgeLabel(int n, final String s) {
        Object text = "";
        if (n != 0) {
            if (TextChecks.hasText(s)) {
                final Context context = this.getContentView().getView().getContext();
                Intrinsics.checkNotNullExpressionValue(context, "contentView.view.context");
                final String string = this.resources.getString(n);
                Intrinsics.checkNotNullExpressionValue(string, "res.getString(stringRes)");
                text = StringUtils.linkifyWithClickListeners(context, string, new LabelLinkClickListener(this, 5, s));
            } else {
                text = this.resources.getString(n);
                Intrinsics.checkNotNullExpressionValue(text, "res.getString(stringRes)");
            }
        }
        return (CharSequence) text;
    }

    /**
     * Does nothing when there is no article. A null s is passed on, and showThankYouToast replaces
     * it with thankYouCondensedLabel.
     */
    @Override
    public final void onActionCompleted(@MaybeNull final String s) {
        final NudgeArticle article = this.viewOptions.getNudgeArticle();
        if (article != null) {
            this.showThankYouToast(article, s);
        }
    }

    /**
     * Runs in this order: report thank-you shown, show a long toast with a custom view, store a
     * visited record, open the article URL, then finish the dialog with result -1.
     */
    public final void showThankYouToast(final NudgeArticle article, final String message) {
        this.analyticsHelper.reportThankYouShown(article, this.engagementTarget);
        final LinearLayout container = this.viewHolder.nudgeContainer;
        String thankYouCondensedLabel = message;
        if (message == null) {
            thankYouCondensedLabel = this.thankYouCondensedLabel;
        }
        this.thankYouMessage.getClass();
        final Context context = container.getContext();
        // setView replaces the toast's layout with the inflated view, whose label gets the same
        // text and whose image gets customIconRes.
        final Toast text = Toast.makeText(context, (CharSequence) thankYouCondensedLabel, Toast.LENGTH_LONG);
        final View inflate = LayoutInflater.from(context).inflate(2131625456, container, false);
        ((TextView) inflate.findViewById(2131431387)).setText((CharSequence) thankYouCondensedLabel);
        ((ImageView) inflate.findViewById(2131431384)).setImageResource(this.customIconRes);
        text.setView(inflate);
        text.show();
        final VisitedSoftInterventionNudgeRepository repository = this.visitedNudgeRepository;
        repository.getClass();
        // The record is keyed by article.tweetId, while the visited lookups use the tweet from the
        // options, so a later lookup finds this record only when the two ids match.
        final long tweetId = article.tweetId;
        final Long boxedTweetId = tweetId;
        final VisitedSoftInterventionNudge visitedNudge = new VisitedSoftInterventionNudge(tweetId);
        Intrinsics.checkNotNullExpressionValue(repository.repository.set(boxedTweetId, visitedNudge), "repository.set(tweetId, \u2026terventionNudge(tweetId))");
        this.uriNavigator.navigate(article.url);
        this.dialogNavigator.finishWithResult(-1);
    }

    /**
     * Returns the live NudgeState rather than a copy, so the returned object keeps tracking later
     * displayState changes.
     */
    @Override
    public final Parcelable saveState() {
        return this.state;
    }

    @Override
    public final void restoreState(final Parcelable parcelable) {
        // The cast has no check, so the parcelable must be a NudgeState. Views are then redrawn
        // without animation by IntEnums.ordinal(displayState): 1 gives a condensed fixed title, 2
        // the expanded nudge, 3 the condensed thank-you label, 4 the expanded thank-you, and any
        // other value leaves the views unchanged.
        this.state = (NudgeState) parcelable;
        final ActionSheetViewHolder viewHolder = this.viewHolder;
        final int u = IntEnums.ordinal(this.state.displayState);
        final boolean b = false;
        switch (u) {
            default: {
                return;
            }
            case 3: {
                viewHolder.showCondensed(this.thankYouCondensedLabel, b);
                return;
            }
            case 2: {
                viewHolder.showExpanded(this.expandedSubheading, this.expandedHeading, b);
                return;
            }
            case 1: {
                final String string = this.resources.getString(2131956219);
                Intrinsics.checkNotNullExpressionValue(string, "res.getString(R.string.r\u2026le_nudge_condensed_title)");
                viewHolder.showCondensed(string, b);
                return;
            }
            case 4: {
                viewHolder.showExpanded(this.thankYouExpandedSubheading, this.thankYouHeading, b);
            }
        }
    }

    /**
     * Has no members; reached only through the static Companion field.
     */
    public static final class Companion {
    }
}
