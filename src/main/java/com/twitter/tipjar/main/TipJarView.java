/*
 * Binds the tip jar settings screen to its view model: the constructor looks up and tags one text
 * input per payment field, wires back presses, help links and the toolbar, and registers a
 * launcher for the terms screen. render shows each input only when tipping is enabled and the
 * field is available, and keeps the two grouping containers in step with their inputs.
 * handleEffect turns effects into navigation, finishing with a result, opening a prompt or
 * launching terms. userIntents merges five streams of clicks, back presses and terms results into
 * TipJarIntent values; both render and the field-click stream rely on the input tags set in the
 * constructor.
 */
package com.twitter.tipjar.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.twitter.navigation.profile.TweetPromptContentViewArgs;
import com.twitter.tipjar.TipJarFields;
import com.twitter.tipjar.data.TipJarSuccess;
import com.twitter.tipjar.data.TipJarTermsActivityArgs;
import com.twitter.ui.widget.TwitterEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ActivityNavigator;
import unnamed.BackNavigator;
import unnamed.BackPressMapFunction;
import unnamed.CollectionUtils;
import unnamed.DispatchingFunction3;
import unnamed.EventSubject;
import unnamed.FeatureSwitches;
import unnamed.FieldMapFunction;
import kotlin.jvm.functions.Function1;
import unnamed.IntentNavigationArgs;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListUtils;
import unnamed.MappingFunction;
import unnamed.NonNull;
import io.reactivex.Observable;
import unnamed.OpenUriClickListener;
import unnamed.ResultBundles;
import unnamed.ResultLauncher;
import unnamed.ResultMapFunction;
import unnamed.RichTextUtils;
import unnamed.TagMapFunction;
import unnamed.TipJarMenuClickListener;
import unnamed.TipJarViewState;
import unnamed.ToolbarEvents;
import kotlin.Unit;
import unnamed.ScreenViewDelegate;
import unnamed.viewstate.ViewState;

/**
 * Every field is final and assigned in the constructor, so the view references and the launcher
 * stay fixed for the screen's lifetime.
 */
public final class TipJarView implements ScreenViewDelegate {
    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public final View rootView;

    @NonNull
    public final Activity activity;

    @NonNull
    public final ActivityNavigator<?> navigator;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Shown or hidden by render from state.overlayVisible.
     */
    @NonNull
    public final View tipJarOverlay;

    /**
     * Its checked state mirrors settings.enabled after each render and is read back on click to
     * build ToggleEnabled.
     */
    @NonNull
    public final SwitchCompat toggle;

    @NonNull
    public final TwitterEditText bandcampInput;

    @NonNull
    public final TwitterEditText bitcoinInput;

    @NonNull
    public final TwitterEditText cashAppInput;

    @NonNull
    public final TwitterEditText chipperInput;

    @NonNull
    public final TwitterEditText ethereumInput;

    @NonNull
    public final TwitterEditText flutterwaveInput;

    @NonNull
    public final TwitterEditText goFundMeInput;

    @NonNull
    public final TwitterEditText pagaInput;

    @NonNull
    public final TwitterEditText patreonInput;

    @NonNull
    public final TwitterEditText payPalInput;

    @NonNull
    public final TwitterEditText paytmInput;

    @NonNull
    public final TwitterEditText picPayInput;

    @NonNull
    public final TwitterEditText razorpayInput;

    @NonNull
    public final TwitterEditText strikeInput;

    @NonNull
    public final TwitterEditText venmoInput;

    @NonNull
    public final TwitterEditText wealthsimpleInput;

    @NonNull
    public final TwitterEditText kakaoPayInput;

    /**
     * Visible only while the Strike input is visible; render sets it on the Strike pass.
     */
    @NonNull
    public final View lightningContainer;

    /**
     * Visible when at least one non-Strike input is visible; render hides it first and then ORs in
     * each input.
     */
    @NonNull
    public final View paymentOptionsContainer;

    /**
     * All seventeen field inputs in a fixed order; render and userIntents iterate this list, and
     * each entry gets its TipJarFields tag in the constructor.
     */
    @NonNull
    public final List<TwitterEditText> textInputs;

    /**
     * Receives one Unit per system back press from the listener registered in the constructor;
     * userIntents maps each to NavigateBack.
     */
    @NonNull
    public final EventSubject<Unit> backSubject;

    /**
     * Opens the URI stored in the given string resource through {@code navigator}.
     */
    public final void openUri(ActivityNavigator<?> navigator, int uriRes) {
        Object companion = IntentNavigationArgs.Companion;
        // Reads the string resource at call time and sets it as the data of an otherwise empty
        // Intent, which is then handed to the navigator.
        Intent intent = new Intent().setData(Uri.parse(activity.getString(uriRes)));
        Intrinsics.checkNotNullExpressionValue(intent, "Intent().setData(Uri.par\u2026ivity.getString(uriRes)))");
        navigator.startIntent(new IntentNavigationArgs(intent));
    }

    /**
     * Registered once in the constructor for TipJarSuccess results; handleEffect launches the
     * terms screen through it and userIntents turns its results into Done.
     */
    @NonNull
    public final ResultLauncher<TipJarTermsActivityArgs, TipJarSuccess> resultLauncher;

    /**
     * Looks up every view once and stores it in a final field, so later calls never search the
     * hierarchy again; the inputs are tagged here before render or userIntents run, since both
     * read those tags.
     */
    public TipJarView(
        @NonNull View rootView,
        @NonNull BackNavigator backNavigator,
        @NonNull Activity activity,
        @NonNull ActivityNavigator<?> navigator) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(backNavigator, "backNavigator");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.rootView = rootView;
        this.activity = activity;
        this.navigator = navigator;

        View toolbarView = rootView.findViewById(2131431398);
        Intrinsics.checkNotNullExpressionValue(toolbarView, "rootView.findViewById(R.id.toolbar)");
        this.toolbar = (Toolbar) toolbarView;

        View overlayView = rootView.findViewById(2131431357);
        Intrinsics.checkNotNullExpressionValue(overlayView, "rootView.findViewById(R.id.tip_jar_overlay)");
        this.tipJarOverlay = overlayView;

        View toggleView = rootView.findViewById(2131431388);
        Intrinsics.checkNotNullExpressionValue(toggleView, "rootView.findViewById(R.id.toggle)");
        this.toggle = (SwitchCompat) toggleView;

        View subtitleView = rootView.findViewById(2131431278);
        Intrinsics.checkNotNullExpressionValue(subtitleView, "rootView.findViewById(R.id.text_subtitle)");
        // Kept only as a local: it receives its text once below and is not touched again.
        TextView subtitleText = (TextView) subtitleView;

        View bandcampView = rootView.findViewById(2131429298);
        Intrinsics.checkNotNullExpressionValue(bandcampView, "rootView.findViewById(R.id.input_bandcamp)");
        TwitterEditText bandcampInput = (TwitterEditText) bandcampView;
        this.bandcampInput = bandcampInput;

        View bitcoinView = rootView.findViewById(2131429299);
        Intrinsics.checkNotNullExpressionValue(bitcoinView, "rootView.findViewById(R.id.input_bitcoin_address)");
        TwitterEditText bitcoinInput = (TwitterEditText) bitcoinView;
        this.bitcoinInput = bitcoinInput;

        View cashAppView = rootView.findViewById(2131429300);
        Intrinsics.checkNotNullExpressionValue(cashAppView, "rootView.findViewById(R.id.input_cashapp)");
        TwitterEditText cashAppInput = (TwitterEditText) cashAppView;
        this.cashAppInput = cashAppInput;

        View chipperView = rootView.findViewById(2131429301);
        Intrinsics.checkNotNullExpressionValue(chipperView, "rootView.findViewById(R.id.input_chipper)");
        TwitterEditText chipperInput = (TwitterEditText) chipperView;
        this.chipperInput = chipperInput;

        View ethereumView = rootView.findViewById(2131429303);
        Intrinsics.checkNotNullExpressionValue(ethereumView, "rootView.findViewById(R.id.input_ethereum_address)");
        TwitterEditText ethereumInput = (TwitterEditText) ethereumView;
        this.ethereumInput = ethereumInput;

        View flutterwaveView = rootView.findViewById(2131429304);
        Intrinsics.checkNotNullExpressionValue(flutterwaveView, "rootView.findViewById(R.id.input_flutterwave)");
        TwitterEditText flutterwaveInput = (TwitterEditText) flutterwaveView;
        this.flutterwaveInput = flutterwaveInput;

        View goFundMeView = rootView.findViewById(2131429305);
        Intrinsics.checkNotNullExpressionValue(goFundMeView, "rootView.findViewById(R.id.input_gofundme)");
        TwitterEditText goFundMeInput = (TwitterEditText) goFundMeView;
        this.goFundMeInput = goFundMeInput;

        View pagaView = rootView.findViewById(2131429308);
        Intrinsics.checkNotNullExpressionValue(pagaView, "rootView.findViewById(R.id.input_paga)");
        TwitterEditText pagaInput = (TwitterEditText) pagaView;
        this.pagaInput = pagaInput;

        View patreonView = rootView.findViewById(2131429309);
        Intrinsics.checkNotNullExpressionValue(patreonView, "rootView.findViewById(R.id.input_patreon)");
        TwitterEditText patreonInput = (TwitterEditText) patreonView;
        this.patreonInput = patreonInput;

        View payPalView = rootView.findViewById(2131429310);
        Intrinsics.checkNotNullExpressionValue(payPalView, "rootView.findViewById(R.id.input_paypal)");
        TwitterEditText payPalInput = (TwitterEditText) payPalView;
        this.payPalInput = payPalInput;

        View paytmView = rootView.findViewById(2131429311);
        Intrinsics.checkNotNullExpressionValue(paytmView, "rootView.findViewById(R.id.input_paytm)");
        TwitterEditText paytmInput = (TwitterEditText) paytmView;
        this.paytmInput = paytmInput;

        View picPayView = rootView.findViewById(2131429312);
        Intrinsics.checkNotNullExpressionValue(picPayView, "rootView.findViewById(R.id.input_picpay)");
        TwitterEditText picPayInput = (TwitterEditText) picPayView;
        this.picPayInput = picPayInput;

        View razorpayView = rootView.findViewById(2131429313);
        Intrinsics.checkNotNullExpressionValue(razorpayView, "rootView.findViewById(R.id.input_razorpay)");
        TwitterEditText razorpayInput = (TwitterEditText) razorpayView;
        this.razorpayInput = razorpayInput;

        View strikeView = rootView.findViewById(2131429315);
        Intrinsics.checkNotNullExpressionValue(strikeView, "rootView.findViewById(R.id.input_strike)");
        TwitterEditText strikeInput = (TwitterEditText) strikeView;
        this.strikeInput = strikeInput;

        View venmoView = rootView.findViewById(2131429316);
        Intrinsics.checkNotNullExpressionValue(venmoView, "rootView.findViewById(R.id.input_venmo)");
        TwitterEditText venmoInput = (TwitterEditText) venmoView;
        this.venmoInput = venmoInput;

        View wealthsimpleView = rootView.findViewById(2131429317);
        Intrinsics.checkNotNullExpressionValue(wealthsimpleView, "rootView.findViewById(R.id.input_wealthsimple)");
        TwitterEditText wealthsimpleInput = (TwitterEditText) wealthsimpleView;
        this.wealthsimpleInput = wealthsimpleInput;

        View kakaoPayView = rootView.findViewById(2131429307);
        Intrinsics.checkNotNullExpressionValue(kakaoPayView, "rootView.findViewById(R.id.input_kakaopay)");
        TwitterEditText kakaoPayInput = (TwitterEditText) kakaoPayView;
        this.kakaoPayInput = kakaoPayInput;

        View lightningView = rootView.findViewById(2131427777);
        Intrinsics.checkNotNullExpressionValue(lightningView, "rootView.findViewById(R.\u2026coin_lightning_container)");
        this.lightningContainer = lightningView;

        View paymentOptionsView = rootView.findViewById(2131429750);
        Intrinsics.checkNotNullExpressionValue(paymentOptionsView, "rootView.findViewById(R.\u2026ayment_options_container)");
        this.paymentOptionsContainer = paymentOptionsView;

        // The order here sets the order in which render visits inputs and so when each container
        // is updated.
        this.textInputs = ListUtils.listOf(bandcampInput, bitcoinInput, cashAppInput, chipperInput, ethereumInput, flutterwaveInput, goFundMeInput, pagaInput, patreonInput, payPalInput, paytmInput, picPayInput, razorpayInput, strikeInput, venmoInput, wealthsimpleInput, kakaoPayInput);

        this.backSubject = new EventSubject<>();

        this.resultLauncher = navigator.registerForResult(TipJarSuccess.class);

        // Every back press is pushed into backSubject and the listener returns true for each; the
        // press only becomes a NavigateBack intent through userIntents.
        backNavigator.addListener(new BackNavigator.OnBackPressedListener() {
            @Override
            public final boolean onBackPressed() {
                backSubject.onNext(Unit.INSTANCE);
                return true;
            }
        });
        toolbar.setNavigationIcon(2131231607);
        toolbar.setTitle(2131957672);

        Context context = toolbar.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "toolbar.context");
        // This rich-text title replaces the plain title set just above from the same resource.
        toolbar.setTitle(RichTextUtils.fromResource(context, 2131957672));

        Context toolbarContext = toolbar.getContext();
        Intrinsics.checkNotNullExpressionValue(toolbarContext, "toolbar.context");
        subtitleText.setText(RichTextUtils.fromResource(toolbarContext, 2131957621));

        // Removes any key listener from every input; taps are still observed through the click
        // streams in userIntents.
        for (TwitterEditText input : this.textInputs) {
            input.setOnKeyListener(null);
        }

        // Each tag is the field that input edits; render uses it to pick visibility and text, and
        // the click stream in userIntents emits it as the FieldClicked type.
        this.bandcampInput.setTag(TipJarFields.Bandcamp);
        this.bitcoinInput.setTag(TipJarFields.Bitcoin);
        this.cashAppInput.setTag(TipJarFields.CashApp);
        this.chipperInput.setTag(TipJarFields.Chipper);
        this.ethereumInput.setTag(TipJarFields.Ethereum);
        this.flutterwaveInput.setTag(TipJarFields.Flutterwave);
        this.goFundMeInput.setTag(TipJarFields.GoFundMe);
        this.pagaInput.setTag(TipJarFields.Paga);
        this.patreonInput.setTag(TipJarFields.Patreon);
        this.payPalInput.setTag(TipJarFields.PayPal);
        this.paytmInput.setTag(TipJarFields.Paytm);
        this.picPayInput.setTag(TipJarFields.PicPay);
        this.razorpayInput.setTag(TipJarFields.Razorpay);
        this.strikeInput.setTag(TipJarFields.Strike);
        this.venmoInput.setTag(TipJarFields.Venmo);
        this.wealthsimpleInput.setTag(TipJarFields.Wealthsimple);
        this.kakaoPayInput.setTag(TipJarFields.KakaoPay);

        View root = this.rootView;
        ((TextView) root.findViewById(2131427776)).setText(root.getContext().getString(2131957546));

        // The help, tipping-policy and terms texts each get a click listener built from this view
        // and one string resource.
        View helpView = root.findViewById(2131431264);
        Intrinsics.checkNotNullExpressionValue(helpView, "rootView.findViewById<View>(R.id.text_help)");
        helpView.setOnClickListener(new OpenUriClickListener(this, 2131957561));

        View tippingPolicyView = root.findViewById(2131431262);
        Intrinsics.checkNotNullExpressionValue(tippingPolicyView, "rootView.findViewById<Vi\u2026t_general_tipping_policy)");
        tippingPolicyView.setOnClickListener(new OpenUriClickListener(this, 2131957558));

        View termsView = root.findViewById(2131431281);
        Intrinsics.checkNotNullExpressionValue(termsView, "rootView.findViewById<Vi\u2026twitter_terms_of_service)");
        termsView.setOnClickListener(new OpenUriClickListener(this, 2131957691));

        this.toolbar.setOnMenuItemClickListener(new TipJarMenuClickListener(this));
    }

    @Override
    public final void render(ViewState viewState) {
        // Rebuilds visibility, text and switch state from the given state rather than from the
        // previous render.
        TipJarViewState state = (TipJarViewState) viewState;
        Intrinsics.checkNotNullParameter(state, "state");
        // 0 is View.VISIBLE and 8 is View.GONE here and below, so hidden views take no layout
        // space.
        this.tipJarOverlay.setVisibility(state.overlayVisible ? 0 : 8);
        // Starts hidden so the loop can turn it on if any non-Strike input ends up visible;
        // without this reset it could stay visible after every input hides.
        this.paymentOptionsContainer.setVisibility(8);

        for (TwitterEditText twitterEditText : this.textInputs) {
            // Reads back the field assigned to this input in the constructor.
            Object tag = twitterEditText.getTag();
            TipJarFields tipJarFields = tag instanceof TipJarFields ? (TipJarFields) tag : null;
            if (tipJarFields == null) {
                return;
            }
            // An input shows only when tipping is enabled and its field is in
            // state.availableFields; for example, with enabled false every input is hidden
            // whatever the field list holds.
            boolean visible = state.settings.enabled && state.availableFields.contains(tipJarFields);
            twitterEditText.setVisibility(visible ? 0 : 8);
            // Strike drives only the lightning container and never the payment-options container.
            if (tipJarFields == TipJarFields.Strike) {
                this.lightningContainer.setVisibility(twitterEditText.getVisibility() == 0 ? 0 : 8);
            } else {
                // Acts as a running OR: once an earlier non-Strike input made the container
                // visible, it stays visible. Example: Bandcamp hidden, Bitcoin visible, the rest
                // hidden gives GONE, then VISIBLE, then VISIBLE to the end.
                boolean showOptions = true;
                if (!(this.paymentOptionsContainer.getVisibility() == 0) && !(twitterEditText.getVisibility() == 0)) {
                    showOptions = false;
                }
                this.paymentOptionsContainer.setVisibility(showOptions ? 0 : 8);
            }
            // Writes the stored value for the field even when the input is hidden, so the text is
            // already in place if it later shows.
            twitterEditText.setText(state.settings.getValue(tipJarFields));
        }
        // Mirrors settings.enabled, the same flag that gates each input's visibility above.
        this.toggle.setChecked(state.settings.enabled);
    }

    @Override
    public final void handleEffect(Object obj) {
        TipJarEffect effect = (TipJarEffect) obj;
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Success closes the screen: the result bundle, if any, is attached as RESULT_OK (-1)
        // before finish.
        if (effect instanceof TipJarEffect.ShowSuccess) {
            Bundle bundle = ResultBundles.toBundle(TipJarSuccess.INSTANCE);
            // When toBundle yields null the activity still finishes, just without setting a
            // result.
            if (bundle != null) {
                Intent intent = new Intent();
                intent.putExtras(bundle);
                this.activity.setResult(-1, intent);
            }
            this.activity.finish();
            return;
        }
        if (effect instanceof TipJarEffect.ShowNudge) {
            // The nudge depends on a feature switch that defaults to false; when it is off, this
            // effect does nothing.
            if (FeatureSwitches.getCurrent().getBoolean("tip_jar_nudge_enabled", false)) {
                String gifUrl = FeatureSwitches.getCurrent().getString("tip_jar_nudge_gif_url");
                Intrinsics.checkNotNullExpressionValue(gifUrl, "getCurrent().getString(F\u2026KEY_TIPJAR_NUDGE_GIF_URL)");
                // A URL of length zero gives a prompt without media, and any other URL is wrapped
                // as an animated GIF; the prompt also carries a string resource and a fixed source
                // name.
                this.navigator.navigateTo(new TweetPromptContentViewArgs((gifUrl.length() == 0 ? 1 : 0) != 0 ? null : new TweetPromptContentViewArgs.TweetPromptMedia.AnimatedGif(gifUrl), 2131957630, "edit_tip_jar_preview"));
                return;
            }
            return;
        }
        // ShowTerms is matched by equality with its single INSTANCE rather than by type; any other
        // effect falls through with no action.
        if (Intrinsics.areEqual(effect, TipJarEffect.ShowTerms.INSTANCE)) {
            this.resultLauncher.launch(TipJarTermsActivityArgs.INSTANCE);
            // Applies a custom enter animation right after launching the terms screen, with no
            // exit animation.
            this.activity.overridePendingTransition(2130772050, 0);
        }
    }

    @Override
    @NonNull
    public final Observable<TipJarIntent> userIntents() {
        // Five sources, one per slot: terms results, switch clicks, toolbar navigation, system
        // back and field taps.
        Observable[] intentObservables = new Observable[5];

        Observable results = this.resultLauncher.results();
        final DoneMapper doneMapper = DoneMapper.INSTANCE;
        // Each result from the terms screen becomes Done, whatever it contains.
        intentObservables[0] = results.map(new ResultMapFunction(26, doneMapper));

        Observable toggleClicks = ListUtils.clicks(this.toggle);
        final class ToggleMapper extends Lambda implements Function1 {
            public ToggleMapper() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Reads isChecked at emission time, so the intent carries whatever the switch
                // shows when the click is delivered.
                return new TipJarIntent.ToggleEnabled(TipJarView.this.toggle.isChecked());
            }
        }
        intentObservables[1] = toggleClicks.map(new DispatchingFunction3(26, new ToggleMapper()));

        Observable navigationClicks = ToolbarEvents.navigationClicks(this.toolbar);
        final ToolbarBackMapper toolbarBackMapper = ToolbarBackMapper.INSTANCE;
        // Toolbar navigation taps and system back presses both map to the same NavigateBack
        // intent.
        intentObservables[2] = navigationClicks.map(new MappingFunction(27, toolbarBackMapper));

        final BackPressMapper backPressMapper = BackPressMapper.INSTANCE;
        intentObservables[3] = this.backSubject.map(new BackPressMapFunction(1, backPressMapper));

        Iterable<TwitterEditText> iterable = this.textInputs;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (TwitterEditText twitterEditText : iterable) {
            // Each input gets its own tap stream, which keeps the first tap and drops further taps
            // on that input for 100 ms.
            Observable throttledClicks = ListUtils.clicks(twitterEditText).throttleFirst(100L, TimeUnit.MILLISECONDS);
            Observable tags = throttledClicks.map(new TagMapFunction(6, new TagGetter(twitterEditText)));
            Intrinsics.checkNotNullExpressionValue(tags, "input ->\n               \u2026       .map { input.tag }");
            // Keeps only tags that are TipJarFields, dropping any other tag, before each is
            // wrapped in FieldClicked.
            Observable fieldTypes = tags.ofType(TipJarFields.class);
            Intrinsics.checkExpressionValueIsNotNull(fieldTypes, "ofType(R::class.java)");
            arrayList.add(fieldTypes.map(new FieldMapFunction(7, FieldClickMapper.INSTANCE)));
        }
        Observable fieldClicks = Observable.merge(arrayList);
        // A second 100 ms throttle across the merged stream drops close taps on different inputs;
        // for example, taps on Venmo at 0 ms and PayPal at 50 ms yield only the Venmo intent.
        intentObservables[4] = fieldClicks.throttleFirst(100L, TimeUnit.MILLISECONDS);
        // Merges all five streams into one, so intents from different sources interleave in the
        // order they are emitted.
        Observable<TipJarIntent> merged = Observable.merge((Iterable) ListUtils.listOf(intentObservables));
        Intrinsics.checkNotNullExpressionValue(merged, "override fun userIntentO\u2026ISECONDS)\n        )\n    )");
        return merged;
    }

    public static final class Companion {
    }

    /**
     * Builds a view from its root alone; the other constructor arguments must come from whatever
     * implements it.
     */
    public interface Factory {
        @NonNull
        TipJarView create(@NonNull View view);
    }
}
