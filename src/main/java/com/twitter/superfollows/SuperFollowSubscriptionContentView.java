/*
 * Binds the subscription screen's views to a state-driven flow. uiEvents merges clicks, scrolling,
 * check-box changes and text changes into one Observable of event objects. render pushes each
 * SubscriptionState into a StateStore whose registered actions update individual views, and it
 * also sets the title texts. onEffect carries out one-off effects: closing, purchasing, sharing,
 * showing a price, adjusting the toolbar on scroll and showing dialogs. View lookups are wrapped
 * in LazyValue finders over rootView, and the constructor must complete before any other method
 * because it builds them and the store.
 */
package com.twitter.superfollows;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.twitter.iap.ui.InAppPurchaseProductButton;
import com.twitter.ui.components.text.legacy.TypefacesTextView;
import com.twitter.ui.widget.TwitterEditText;

import java.util.WeakHashMap;

import unnamed.ActivityFinisher;
import unnamed.AlertDialogBuilder;
import unnamed.BenefitsViewDelegate;
import unnamed.BillingController;
import unnamed.CheckedChangesObservable;
import unnamed.ColorConversions;
import unnamed.ColorFilters;
import unnamed.ColorInterpolator;
import unnamed.ColorOps;
import unnamed.ColorResources;
import unnamed.CryptoFieldHelpers;
import unnamed.DialogBackClickListener;
import unnamed.DialogCancelListener;
import unnamed.DialogConfirmListener;
import unnamed.DialogDismissListener;
import unnamed.DrawableHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.InsetsPadder;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.LazyValue;
import unnamed.LinkUtils;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.MiscHelpers2;
import unnamed.Navigator;
import unnamed.NonNull;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import unnamed.Property;
import unnamed.RoomUtils;
import unnamed.ScaleAnimation;
import unnamed.ScrollChangeEvents;
import unnamed.ScrollEventMapper;
import unnamed.ScrollEventMapping;
import unnamed.ScrollYMapping;
import unnamed.SdkVersion;
import unnamed.ShareCallback;
import unnamed.ShareClickMapping;
import unnamed.ShareEmailCheckedMapping;
import unnamed.ShareEmailTextMapping;
import unnamed.ShareLauncher;
import unnamed.ShareLinkHelper;
import unnamed.ShareMessage;
import unnamed.ShareParams;
import unnamed.ShareTarget;
import unnamed.ShareTargetFactory;
import unnamed.SpanArg;
import unnamed.SpanFormatter;
import unnamed.StateStore;
import unnamed.StateStores;
import unnamed.SubscribeClickMapping;
import unnamed.SubscriptionState;
import unnamed.TermsOfServiceLinkSpan;
import unnamed.TextChangesObservable;
import unnamed.ThemeUtils;
import unnamed.TitleClickListener;
import unnamed.ToolbarClickMapping;
import kotlin.Unit;
import unnamed.ViewEvents;
import unnamed.ViewPreconditions;
import unnamed.viewstate.ViewState;
import unnamed.WindowUtils;

public final class SuperFollowSubscriptionContentView implements ContentView {

    @NonNull
    public final View rootView;

    @NonNull
    public final Navigator<?> navigator;

    @NonNull
    public final ActivityFinisher activityFinisher;

    @NonNull
    public final Activity activity;

    @NonNull
    public final BillingController billingController;

    @NonNull
    public final ShareLinkHelper shareLinkHelper;

    @NonNull
    public final ResourceProvider resourceProvider;

    /**
     * Context of rootView; strings, theme attributes and colors throughout the class resolve
     * through it rather than through the activity argument.
     */
    public final Context context;

    /**
     * Each LazyValue below wraps a Function0 finder built in the constructor; the typed getters
     * further down call getValue and cast, so a view of the wrong type fails with a
     * ClassCastException when it is first used.
     */
    @NonNull
    public final LazyValue toolbar;

    @NonNull
    public final LazyValue toolbarContainer;

    @NonNull
    public final LazyValue logo;

    @NonNull
    public final LazyValue shareButton;

    @NonNull
    public final LazyValue scrollContainer;

    /**
     * Holds both the terms text and the subscribe button; those two are looked up inside this
     * container rather than in rootView.
     */
    @NonNull
    public final LazyValue termsSubscribeContainer;

    @NonNull
    public final LazyValue shareEmailCheckBox;

    @NonNull
    public final LazyValue shareEmailInput;

    @NonNull
    public final LazyValue subscribe;

    @NonNull
    public final LazyValue title;

    /**
     * Created during construction from the benefits LinearLayout, so that container is resolved
     * immediately rather than on demand.
     */
    @NonNull
    public final BenefitsViewDelegate benefitsViewDelegate;

    /**
     * Theme-attribute colors passed to the terms-of-service link span.
     */
    public final int defaultColor;

    public final int accentColor;

    /**
     * Blend sources for updateToolbarAlpha: startColor for the navigation and share icons,
     * endColor for the toolbar title and subtitle.
     */
    public final int startColor;

    public final int endColor;

    /**
     * Second color of both blends in updateToolbarAlpha, fetched from resourceProvider with 0 as
     * its second argument.
     */
    @NonNull
    public final LazyValue backgroundColor;

    /**
     * Receives each rendered state; the actions registered by the constructor's StateWatcher are
     * attached to it.
     */
    @NonNull
    public final StateStore<SubscriptionState> stateStore;

    public static final class Companion {
        public Companion() {
        }
    }

    @NonNull
    public static final Companion Companion = new Companion();

    public SuperFollowSubscriptionContentView(@NonNull View rootView, @NonNull Navigator<?> navigator, @NonNull ActivityFinisher activityFinisher, @NonNull Activity activity, @NonNull BillingController billingController, @NonNull ShareLinkHelper shareLinkHelper, @NonNull BenefitsViewDelegate.Factory benefitsViewDelegateFactory, @NonNull ResourceProvider resourceProvider) {
        LazyValue benefitsContainer;
        LazyValue termsText;

        Intrinsics.f((Object) rootView, "rootView");
        Intrinsics.f((Object) navigator, "navigator");
        Intrinsics.f((Object) activityFinisher, "activityFinisher");
        Intrinsics.f((Object) activity, "activity");
        Intrinsics.f((Object) billingController, "billingController");
        Intrinsics.f((Object) shareLinkHelper, "shareLinkHelper");
        Intrinsics.f((Object) benefitsViewDelegateFactory, "benefitsViewDelegateFactory");
        Intrinsics.f((Object) resourceProvider, "resourceProvider");
        this.rootView = rootView;
        this.navigator = navigator;
        this.activityFinisher = activityFinisher;
        this.activity = activity;
        this.billingController = billingController;
        this.shareLinkHelper = shareLinkHelper;
        this.resourceProvider = resourceProvider;
        this.context = this.rootView.getContext();
        {
            final class ToolbarFinder extends Lambda implements Function0 {

                ToolbarFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131431398);
                }
            }
            // Each lookup is wrapped in a finder passed to createLazyUnsafe and is read back only
            // through getValue.
            this.toolbar = CryptoFieldHelpers.createLazyUnsafe(new ToolbarFinder());
        }
        {
            final class ToolbarContainerFinder extends Lambda implements Function0 {

                ToolbarContainerFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131431408);
                }
            }
            this.toolbarContainer = CryptoFieldHelpers.createLazyUnsafe(new ToolbarContainerFinder());
        }
        {
            final class LogoFinder extends Lambda implements Function0 {

                LogoFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131429549);
                }
            }
            this.logo = CryptoFieldHelpers.createLazyUnsafe(new LogoFinder());
        }
        {
            final class ShareButtonFinder extends Lambda implements Function0 {

                ShareButtonFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131430785);
                }
            }
            this.shareButton = CryptoFieldHelpers.createLazyUnsafe(new ShareButtonFinder());
        }
        {
            final class ScrollContainerFinder extends Lambda implements Function0 {

                ScrollContainerFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131430657);
                }
            }
            this.scrollContainer = CryptoFieldHelpers.createLazyUnsafe(new ScrollContainerFinder());
        }
        {
            final class BenefitsContainerFinder extends Lambda implements Function0 {

                BenefitsContainerFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131427755);
                }
            }
            // benefitsContainer and termsText stay local because only the constructor reads them.
            benefitsContainer = CryptoFieldHelpers.createLazyUnsafe(new BenefitsContainerFinder());
        }
        {
            final class TermsContainerFinder extends Lambda implements Function0 {

                TermsContainerFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131431236);
                }
            }
            this.termsSubscribeContainer = CryptoFieldHelpers.createLazyUnsafe(new TermsContainerFinder());
        }
        {
            final class TermsTextFinder extends Lambda implements Function0 {

                TermsTextFinder() {
                    super(0);
                }

                public Object invoke() {
                    // This finder reads the termsSubscribeContainer field when it is invoked, so
                    // that field must already be assigned; it is set above, and termsText is first
                    // read further down, after that assignment.
                    Object value = SuperFollowSubscriptionContentView.this.termsSubscribeContainer.getValue();
                    Intrinsics.e(value, "<get-termsSubscribeContainer>(...)");
                    return ((View) value).findViewById(2131431234);
                }
            }
            termsText = CryptoFieldHelpers.createLazyUnsafe(new TermsTextFinder());
        }
        {
            final class ShareEmailCheckBoxFinder extends Lambda implements Function0 {

                ShareEmailCheckBoxFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131430789);
                }
            }
            this.shareEmailCheckBox = CryptoFieldHelpers.createLazyUnsafe(new ShareEmailCheckBoxFinder());
        }
        {
            final class ShareEmailInputFinder extends Lambda implements Function0 {

                ShareEmailInputFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131430790);
                }
            }
            this.shareEmailInput = CryptoFieldHelpers.createLazyUnsafe(new ShareEmailInputFinder());
        }
        {

            final class SubscribeFinder extends Lambda implements Function0 {

                SubscribeFinder() {
                    super(0);
                }

                public Object invoke() {
                    // Same dependency as the terms text: the subscribe button is found inside
                    // termsSubscribeContainer, not in rootView.
                    Object value = SuperFollowSubscriptionContentView.this.termsSubscribeContainer.getValue();
                    Intrinsics.e(value, "<get-termsSubscribeContainer>(...)");
                    return ((View) value).findViewById(2131431147);
                }
            }
            this.subscribe = CryptoFieldHelpers.createLazyUnsafe(new SubscribeFinder());
        }
        {
            final class TitleFinder extends Lambda implements Function0 {

                TitleFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.rootView.findViewById(2131431363);
                }
            }
            this.title = CryptoFieldHelpers.createLazyUnsafe(new TitleFinder());
        }
        // The benefits container is read right away and cast to LinearLayout, so that layout must
        // already be present under rootView when the constructor runs.
        Object value = benefitsContainer.getValue();
        Intrinsics.e(value, "<get-benefitsContainer>(...)");
        this.benefitsViewDelegate = benefitsViewDelegateFactory.create((LinearLayout) value);
        Intrinsics.e(this.context, "context");
        this.defaultColor = ThemeUtils.resolveAttr(this.context, 2130969075);
        this.accentColor = ThemeUtils.resolveAttr(this.context, 2130969089);
        this.startColor = ColorConversions.toArgb(ColorOps.iconColor);
        this.endColor = ColorConversions.toArgb(ColorOps.textColor);
        {
            final class BackgroundColorFinder extends Lambda implements Function0 {

                BackgroundColorFinder() {
                    super(0);
                }

                public Object invoke() {
                    return SuperFollowSubscriptionContentView.this.resourceProvider.getColor(2130970828, 0);
                }
            }
            this.backgroundColor = CryptoFieldHelpers.createLazyUnsafe(new BackgroundColorFinder());
        }
        // The link span gets this view plus the default and accent colors; it is the only span
        // argument, and the terms string is formatted by SpanFormatter with "{{}}" as the marker
        // after links are enabled on the text view.
        TermsOfServiceLinkSpan termsLink = new TermsOfServiceLinkSpan(this, this.defaultColor, this.accentColor);
        Object value1 = termsText.getValue();
        Intrinsics.e(value1, "<get-termsText>(...)");
        LinkUtils.enableLinks((TypefacesTextView) value1);
        Object value2 = termsText.getValue();
        Intrinsics.e(value2, "<get-termsText>(...)");
        TextView view = (TypefacesTextView) value2;
        SpanArg[] args = {termsLink};
        view.setText(SpanFormatter.format(this.context.getString(2131957439), "{{}}", args));
        WindowUtils.setLightStatusBar(activity.getWindow(), false);
        InsetsPadder insetsPadder = new InsetsPadder();
        WeakHashMap<View, ScaleAnimation> animators = ViewAnimator.animators;
        ViewAnimator.Impl.setListener(rootView, insetsPadder);
        ViewAnimator.Impl.setListener(getToolbarContainer(), new MiscHelpers2());
        Object value3 = title.getValue();
        Intrinsics.e(value3, "<get-title>(...)");
        ViewAnimator.Impl.setListener((TypefacesTextView) value3, new TitleClickListener(this));
        // Only on SDK versions where isTintSupported is true is the navigation icon marked
        // auto-mirrored, so it flips in right-to-left layouts.
        Drawable navigationIcon = getToolbar().getNavigationIcon();
        if (SdkVersion.isTintSupported() && navigationIcon != null) {
            DrawableHelper.compat.setAutoMirrored(navigationIcon, true);
        }
        // Applies the unscrolled toolbar look before any scroll event arrives; it relies on title,
        // logo, startColor, endColor and backgroundColor, all of which are assigned above.
        updateToolbarAlpha(0);
        {
            final class StateWatcher extends Lambda implements Function1 {

                StateWatcher() {
                    super(1);
                }

                public Object invoke(Object obj) {
                    StateStore.Builder builder = (StateStore.Builder) obj;
                    Intrinsics.f((Object) builder, "$this$watch");
                    // Each builder.on call ties one or more properties to an action that receives
                    // the SubscriptionState; the email validation action is the only one tied to
                    // two properties, email and isValidEmail.
                    builder.on(new Property[]{PurchaseStateProperty.INSTANCE}, new PurchaseStateAction(SuperFollowSubscriptionContentView.this));
                    builder.on(new Property[]{SecondWatchedProperty.INSTANCE}, new SecondWatchedAction(SuperFollowSubscriptionContentView.this));
                    builder.on(new Property[]{ThirdWatchedProperty.INSTANCE}, new ThirdWatchedAction(SuperFollowSubscriptionContentView.this));
                    builder.on(new Property[]{FourthWatchedProperty.INSTANCE}, new FourthWatchedAction(SuperFollowSubscriptionContentView.this));
                    builder.on(new Property[]{EmailProperty.INSTANCE, IsValidEmailProperty.INSTANCE}, new ShareEmailValidationAction(SuperFollowSubscriptionContentView.this));
                    return Unit.INSTANCE;
                }
            }
            // The store is built last; every action captures this view, and all of its other
            // fields are assigned by now.
            this.stateStore = StateStores.create(new StateWatcher());
        }
    }

    /**
     * Typed accessors over the lazy lookups; ShareEmailValidationAction uses getShareEmailInput to
     * set errors and to reset the text.
     */
    public final CheckBox getShareEmailCheckBox() {
        Object value = shareEmailCheckBox.getValue();
        Intrinsics.e(value, "<get-shareEmailCheckBox>(...)");
        return (CheckBox) value;
    }

    public final TwitterEditText getShareEmailInput() {
        Object value = shareEmailInput.getValue();
        Intrinsics.e(value, "<get-shareEmailInput>(...)");
        return (TwitterEditText) value;
    }

    public final InAppPurchaseProductButton getSubscribe() {
        Object value = subscribe.getValue();
        Intrinsics.e(value, "<get-subscribe>(...)");
        return (InAppPurchaseProductButton) value;
    }

    public final Toolbar getToolbar() {
        Object value = toolbar.getValue();
        Intrinsics.e(value, "<get-toolbar>(...)");
        return (Toolbar) value;
    }

    public final View getToolbarContainer() {
        Object value = toolbarContainer.getValue();
        Intrinsics.e(value, "<get-toolbarContainer>(...)");
        return (View) value;
    }

    @Override
    @NonNull
    public final Observable<Object> uiEvents() {
        // Six sources are merged with mergeArray, so events from all of them interleave as they
        // arrive; each source is first mapped to its own event object.
        ObservableSource[] sources = new ObservableSource[6];
        sources[0] = ViewEvents.clicks(getToolbar()).map(new ToolbarClickMapping(7, ToolbarNavigationClickMapper.INSTANCE));
        Object value = shareButton.getValue();
        Intrinsics.e(value, "<get-shareButton>(...)");
        sources[1] = ListUtils.clicks((ImageView) value).map(new ShareClickMapping(3, ShareButtonClickMapper.INSTANCE));
        sources[2] = ListUtils.clicks(getSubscribe()).map(new SubscribeClickMapping(1, SubscribeButtonClickMapper.INSTANCE));
        Object value2 = scrollContainer.getValue();
        Intrinsics.e(value2, "<get-scrollContainer>(...)");
        // Scroll changes take two map steps: ScrollEventMapper reduces each event to an Integer
        // scroll offset, then ScrollYMapper wraps that offset in a ScrollYChange.
        Observable scrollObservable = new ScrollChangeEvents((NestedScrollView) value2).map(new ScrollEventMapping(29, ScrollEventMapper.INSTANCE));
        Intrinsics.e(scrollObservable, "scrollContainer.scrollCh… event -> event.scrollY }");
        sources[3] = scrollObservable.map(new ScrollYMapping(0, ScrollYMapper.INSTANCE));
        CheckedChangesObservable checkedChanges = ViewPreconditions.checkedChanges(getShareEmailCheckBox());
        // Check-box and text changes come from inner Source observables; text changes become
        // ShareEmailText objects that already carry the email validity.
        sources[4] = checkedChanges.new Source().map(new ShareEmailCheckedMapping(28, ShareEmailCheckedMapper.INSTANCE));
        TextChangesObservable textChanges = RoomUtils.textChanges(getShareEmailInput());
        sources[5] = textChanges.new Source().map(new ShareEmailTextMapping(21, ShareEmailTextMapper.INSTANCE));
        Observable<Object> mergeArray = Observable.mergeArray(sources);
        Intrinsics.e(mergeArray, "mergeArray(\n        tool…    )\n            }\n    )");
        return mergeArray;
    }

    @Override
    public final void render(ViewState viewstate) {
        Object[] objArr;
        SubscriptionState state = (SubscriptionState) viewstate;
        Intrinsics.f((Object) state, "state");
        // Per-property view updates are delegated to the store's registered actions; only the
        // title texts are set directly below.
        this.stateStore.update(state);
        Object value = title.getValue();
        Intrinsics.e(value, "<get-title>(...)");
        TextView view = (TypefacesTextView) value;
        Resources resources = this.resourceProvider.resources;
        String creatorUserName = state.creatorUserName;
        // The creator name fills the heading's format argument and also becomes the toolbar
        // subtitle, while the toolbar title is a fixed string.
        objArr = new Object[]{creatorUserName};
        view.setText(resources.getString(2131957421, objArr));
        getToolbar().setTitle(this.context.getString(2131957422));
        getToolbar().setSubtitle(creatorUserName);
    }

    @Override
    public final void onEffect(Object obj) {
        SuperFollowSubscriptionEffect effect = (SuperFollowSubscriptionEffect) obj;
        Intrinsics.f((Object) effect, "effect");
        // Close finishes the activity with SuperFollowSubscriptionContentViewResult when
        // withResult is set; otherwise it only navigates back.
        if (effect instanceof SuperFollowSubscriptionEffect.Close) {
            if (((SuperFollowSubscriptionEffect.Close) effect).withResult) {
                this.activityFinisher.finishWithResult(SuperFollowSubscriptionContentViewResult.INSTANCE);
            } else {
                this.navigator.goBack();
            }
        } else if (effect instanceof SuperFollowSubscriptionEffect.StartPurchase) {
            String productId = ((SuperFollowSubscriptionEffect.StartPurchase) effect).productId;
            // The product id is logged, then the billing controller starts the purchase flow
            // against this screen's activity.
            Logger.log("TAG", "Purchase Flow Started for " + productId);
            Activity activity = this.activity;
            billingController.startPurchase(productId, activity);
        } else if (effect instanceof SuperFollowSubscriptionEffect.ShowPrice) {
            InAppPurchaseProductButton button = getSubscribe();
            Object[] args = {((SuperFollowSubscriptionEffect.ShowPrice) effect).price};
            // The subscribe button's label is rebuilt from a format string around the price each
            // time a ShowPrice effect arrives.
            String string = this.context.getString(2131957418, args);
            Intrinsics.e(string, "context.getString(R.stri…duct_price, effect.price)");
            button.setLabelText(string);
        } else if (effect instanceof SuperFollowSubscriptionEffect.ScrollChanged) {
            // Scroll offsets reach the toolbar only through this effect; uiEvents never calls
            // updateToolbarAlpha itself.
            updateToolbarAlpha(((SuperFollowSubscriptionEffect.ScrollChanged) effect).scrollY);
        } else if (effect instanceof SuperFollowSubscriptionEffect.Share) {
            Object[] args = new Object[1];
            String creatorUserName = ((SuperFollowSubscriptionEffect.Share) effect).creatorUserName;
            ShareLinkHelper helper = this.shareLinkHelper;
            helper.getClass();
            args[0] = creatorUserName;
            Intrinsics.f(creatorUserName, "creatorUserName");
            // The share text is built from the helper's activity resources with the creator name,
            // then launched through the helper's ShareLauncher with "super_follows_marketing"
            // params and two targets made by the helper's target factory.
            String string = helper.activity.getResources().getString(2131957397, args);
            Intrinsics.e(string, "activity.resources.getSt…ourceId, creatorUserName)");
            ShareLauncher launcher = helper.shareLauncher;
            Activity shareActivity = helper.activity;
            ShareMessage message = new ShareMessage(string);
            ShareTargetFactory targetFactory = helper.targetFactory;
            launcher.launch(shareActivity, message, ShareParams.Builder.create("super_follows_marketing", "", "", ""), new ShareCallback(0),
                    ListUtils.asList(new ShareTarget[]{ShareTargetFactory.createTarget(targetFactory, targetFactory.baseUrl, targetFactory.tag, 4), ShareTargetFactory.createUrlTarget(targetFactory.sourceId)}));
        } else if (Intrinsics.a(effect, SuperFollowSubscriptionEffect.ShowTitledDialog.INSTANCE)) {
            // The three dialog effects differ only in their showDialog arguments. Titled passes
            // its own title and flag 4, which keeps a single button. Message passes flags 6,
            // giving the fixed title and one button. Confirm passes flag 2 for the fixed title
            // plus withCancel true, giving two buttons. Any other effect does nothing.
            showDialog(this, 2131957370, 2131957371, false, 4);
        } else if (Intrinsics.a(effect, SuperFollowSubscriptionEffect.ShowMessageDialog.INSTANCE)) {
            showDialog(this, 2131957372, 0, false, 6);
        } else if (Intrinsics.a(effect, SuperFollowSubscriptionEffect.ShowConfirmDialog.INSTANCE)) {
            showDialog(this, 2131957373, 0, true, 2);
        }
    }

    /**
     * Ties the toolbar's look to the scroll offset relative to the title's top: background color
     * and alpha, icon and text blends, and the logo's fade all derive from one alpha value.
     */
    public final void updateToolbarAlpha(int scrollY) {
        boolean scrolled = false;
        // Any non-zero offset switches the container to the theme-attribute color; only an offset
        // of exactly 0 uses the color resource.
        if (scrollY != 0) {
            scrolled = true;
        }
        Context ctx = this.context;
        if (scrolled) {
            View toolbarContainer = getToolbarContainer();
            Intrinsics.e(ctx, "context");
            toolbarContainer.setBackgroundColor(ThemeUtils.resolveAttr(ctx, 2130969111));
        } else {
            View toolbarContainer2 = getToolbarContainer();
            Object lock = ColorResources.lock;
            toolbarContainer2.setBackgroundColor(ColorResources.Impl.getColor(ctx, 2131099761));
        }
        Object value = title.getValue();
        Intrinsics.e(value, "<get-title>(...)");
        // Example: a title top of 200 and scrollY 100 give fraction 0.5, alpha (int)127.5 = 127
        // and ratio about 0.498; at scrollY 200 or more, alpha clamps to 255 and ratio to 1. If
        // the title's top is 0, float division gives NaN for scrollY 0, which casts to alpha 0,
        // and Infinity for positive offsets, which clamps to 255.
        float fraction = (float) scrollY / ((float) ((TypefacesTextView) value).getTop());
        int alpha = Math.min(255, (int) (fraction * ((float) 255)));
        float ratio = ((float) alpha) / ((float) 255);
        LazyValue lazyValue = backgroundColor;
        // The navigation icon and the share button share one color filter, blended by ratio from
        // startColor and backgroundColor; a missing navigation icon is skipped.
        ColorFilter filter = ColorFilters.fromColor(ColorInterpolator.interpolate(ratio, this.startColor, ((Number) lazyValue.getValue()).intValue()));
        Drawable navigationIcon = getToolbar().getNavigationIcon();
        if (navigationIcon != null) {
            navigationIcon.setColorFilter(filter);
        }
        Object value2 = shareButton.getValue();
        Intrinsics.e(value2, "<get-shareButton>(...)");
        ((ImageView) value2).setColorFilter(filter);
        // Title and subtitle text colors blend endColor with backgroundColor by the same ratio.
        int textColor = ColorInterpolator.interpolate(ratio, this.endColor, ((Number) lazyValue.getValue()).intValue());
        getToolbar().setTitleTextColor(textColor);
        getToolbar().setSubtitleTextColor(textColor);
        Object value3 = logo.getValue();
        Intrinsics.e(value3, "<get-logo>(...)");
        ((ImageView) value3).setAlpha(1.0f - ratio);
        // The container background's alpha follows the same 0 to 255 value, so at scrollY 0 the
        // color chosen above is fully transparent.
        getToolbarContainer().getBackground().setAlpha(alpha);
    }

    /**
     * Builds and shows an alert dialog on the view's activity. Bit 2 of defaults swaps a fixed
     * title resource in for titleId, and bit 4 forces a single button whatever withCancel says;
     * for example, defaults 6 sets both.
     */
    public static void showDialog(SuperFollowSubscriptionContentView contentView, int messageId, int titleId, boolean withCancel, int defaults) {
        int dialogTitleId = (defaults & 2) != 0 ? 2131957374 : titleId;
        boolean showCancel = (defaults & 4) != 0 ? false : withCancel;
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(contentView.activity, 0);
        alertDialogBuilder.setTitle(alertDialogBuilder.getContext().getString(dialogTitleId));
        String message = alertDialogBuilder.getContext().getString(messageId);
        AlertController.b params = alertDialogBuilder.params;
        params.g = message;
        // With two buttons, confirm and cancel get their own listeners; with one, the single
        // positive button reuses the label that the negative button gets above and uses a
        // DialogBackClickListener.
        if (showCancel) {
            alertDialogBuilder.setPositiveButton(alertDialogBuilder.getContext().getString(2131954074), new DialogConfirmListener(contentView));
            alertDialogBuilder.setNegativeButton(alertDialogBuilder.getContext().getString(2131954033), new DialogCancelListener(1, contentView));
        } else {
            alertDialogBuilder.setPositiveButton(alertDialogBuilder.getContext().getString(2131954033), new DialogBackClickListener(contentView));
        }
        // A DialogDismissListener for this view is stored in the builder params before the dialog
        // is created and shown.
        params.o = new DialogDismissListener(contentView);
        alertDialogBuilder.create();
        alertDialogBuilder.show();
    }

    /**
     * Creates a content view from the root view alone, so every other constructor argument must be
     * supplied by the implementation.
     */
    public interface SubscriptionContentViewFactory {
        @NonNull
        SuperFollowSubscriptionContentView create(@NonNull View view);
    }
}
