/*
 * Draws the profile customization screen with Jetpack Compose: a column with a top bar showing the
 * screen name, a subtitle, and up to two switches for hiding likes and hiding subscriptions. Each
 * value is read from the view model state through sx2.m with its matching reference singleton, and
 * each switch sends a first or second intent carrying the new checked value back to the view
 * model. A switch appears only when both its subscriptions feature and its feature switch are on.
 * At the end a restart lambda is registered so the screen can be run again with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;


import com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationViewModel;

public final class ProfileCustomizationKt {
    /**
     * changed holds the caller's change bits per parameter; defaults has bit 0 set when modifier
     * should take its default and bit 1 when viewModel should, and is passed unchanged to every
     * restart.
     */
    public static final void ProfileCustomizationScreen(@Nullable androidx.compose.ui.e modifier, @Nullable ProfileCustomizationViewModel viewModel, @Nullable ki6 composer, int changed, int defaults) {
        int changed2 = changed;
        oj6 composer2 = composer.h(2107805974);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (defaultModifier != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            changed2 = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            changed2 |= 16;
        }
        ProfileCustomizationViewModel viewModel2;
        // The body is skipped only when viewModel is defaulted, the masked bits equal 18 and i()
        // allows it; for example an unchanged modifier slot 2 plus the 16 set above gives 18, and
        // a defaulted modifier's 6 masks to 2 with the same result.
        if (defaultViewModel == 2 && (changed2 & 91) == 18 && composer2.i()) {
            composer2.D();
            viewModel2 = viewModel;
        } else {
            composer2.z0();
            // With bit 0 of changed set and d0() false, the parameters are kept as received and no
            // defaults are computed.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.D();
                if (defaultViewModel != 0) {
                    // -113 clears bits 4 to 6, the viewModel slot of changed2.
                    changed2 &= -113;
                }
                viewModel2 = viewModel;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = androidx.compose.ui.e.Companion;
                }
                if (defaultViewModel != 0) {
                    // A defaulted view model is fetched through the d8w read with
                    // composer2.H(wkw.a_5), keyed by ProfileCustomizationViewModel.class.
                    viewModel2 = (ProfileCustomizationViewModel) ((d8w) composer2.H(wkw.a_5)).a
                            .a(new p8w.b(new h8w(ProfileCustomizationViewModel.class, "")));
                    changed2 &= -113;
                } else {
                    viewModel2 = viewModel;
                }
            }
            composer2.X();
            ok6.b defaultKey = ok6.a_5;
            composer2.t(-483455358);
            androidx.compose.foundation.layout.c.j verticalArrangement = androidx.compose.foundation.layout.c.c_4;
            mz.Companion.getClass();
            j4h columnMeasurePolicy = androidx.compose.foundation.layout.f.a(verticalArrangement, mz.a.n, composer2);
            composer2.t(-1323940314);
            int compositeKeyHash = qoi.k(composer2);
            fek localMap = composer2.R();
            androidx.compose.ui.node.c.Companion.getClass();
            androidx.compose.ui.node.f.a nodeConstructor = androidx.compose.ui.node.c.a.b_5;
            ce6 skippableContent = caf.b(modifier2);
            int columnFlags = ((changed2 & 14) << 3 & 112) << 9 & 7168 | 6;
            // Inserting the column node requires composer2.a_5 to be a pv0; otherwise qoi.l() runs
            // and the throw ends the method.
            if (!(composer2.a_5 instanceof pv0)) {
                qoi.l();
                throw null;
            }
            composer2.A();
            // While M is true the column node is created with nodeConstructor; otherwise m() is
            // called instead.
            if (composer2.M) {
                composer2.x(nodeConstructor);
            } else {
                composer2.m();
            }
            my6.u(composer2, columnMeasurePolicy, androidx.compose.ui.node.c.a.f_3);
            my6.u(composer2, localMap, androidx.compose.ui.node.c.a.e_3);
            androidx.compose.ui.node.c.a.a setCompositeKeyHash = androidx.compose.ui.node.c.a.i;
            // The composite key hash is written only while inserting or when the stored value
            // differs from compositeKeyHash.
            if (composer2.M || !d9e.a(composer2.g0(), compositeKeyHash)) {
                ce0.y(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            p.t(columnFlags >> 3 & 112, skippableContent, new qfq<>(composer2), composer2, 2058660585);
            // nameState follows screenName in the view model state and is read by the title
            // content below.
            z4r nameState = sx2.m(viewModel2, ScreenNameReference.INSTANCE, composer2, 72);
            // top bar title showing the screen name
            final class TitleContent extends z7f implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 titleComposer = (ki6) composerArg;
                    // The title is skipped when the bits masked by 11 equal 2 and the composer
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && titleComposer.i()) {
                        titleComposer.D();
                    } else {
                        ok6.b titleDefaultKey = ok6.a_5;
                        uj0.a(nameState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                titleComposer, 0, 0, 32766);
                    }
                    return kyu.a;
                }
            }
            txc.b(null, null, null, de6.b(composer2, 2119758059, new TitleContent()), null, 0L, 0L, 0L, 0.0f, composer2, 3072, 503);
            i3l.a(voi.z(R.string.subscriptions_profile_customization_title_subtitle, composer2), null, composer2, 0, 2);
            composer2.t(-596675871);
            SubscriptionsFeatures.a subscriptionsFeatures = SubscriptionsFeatures.Companion;
            // Both checks must pass; the feature switch lookup passes false as its default.
            if (SubscriptionsFeatures.a.e(subscriptionsFeatures, "subscriptions_feature_hide_your_likes", null, 6)
                    && FeatureSwitches.b().b("hidden_profile_likes_settings_enabled", false)) {
                HideYourLikesReference hideYourLikesReference = HideYourLikesReference.INSTANCE;
                ProfileCustomizationViewModel likesViewModel = viewModel2;
                z4r hideYourLikesState = sx2.m(likesViewModel, hideYourLikesReference, composer2, 72);
                String likesTitle = voi.z(R.string.subscriptions_hidden_profile_likes_title, composer2);
                String likesFooter = voi.z(R.string.subscriptions_hidden_profile_likes_footer, composer2);
                boolean hideYourLikes = (Boolean) hideYourLikesState.getValue();
                // Sends ProfileCustomizationFirstIntent(checked) to the view model. The shown value changes only through
                // hideYourLikesState.
                final class HideYourLikesCallback extends z7f implements Function1 {
                    public HideYourLikesCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checkedArg) {
                        boolean checked = (Boolean) checkedArg;
                        ProfileCustomizationFirstIntent intent = new ProfileCustomizationFirstIntent(checked);
                        likesViewModel.dispatch(intent);
                        return kyu.a;
                    }
                }
                HideYourLikesCallback hideYourLikesCallback = new HideYourLikesCallback();
                viewModel2 = likesViewModel;
                xtr.b(likesTitle, null, likesFooter, null, hideYourLikes, false, hideYourLikesCallback, composer2, 0, 42);
            }
            composer2.W(false);
            composer2.t(-446284312);
            // Gated like the likes switch, but on the subscriptions feature and its own feature
            // switch.
            if (SubscriptionsFeatures.a.e(subscriptionsFeatures, "subscriptions_feature_hide_subscriptions", null, 6)
                    && FeatureSwitches.b().b("hidden_profile_subscriptions_settings_enabled", false)) {
                HideSubscriptionsReference hideSubscriptionsReference = HideSubscriptionsReference.INSTANCE;
                z4r hideSubscriptionsState = sx2.m(viewModel2, hideSubscriptionsReference, composer2, 72);
                ProfileCustomizationViewModel subscriptionsViewModel = viewModel2;
                // Sends ProfileCustomizationSecondIntent(checked) to the view model.
                final class HideSubscriptionsCallback extends z7f implements Function1 {
                    public HideSubscriptionsCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checkedArg) {
                        boolean checked = (Boolean) checkedArg;
                        ProfileCustomizationSecondIntent intent = new ProfileCustomizationSecondIntent(checked);
                        subscriptionsViewModel.dispatch(intent);
                        return kyu.a;
                    }
                }
                xtr.b(voi.z(R.string.subscriptions_hidden_subscriptions_title, composer2), null,
                        voi.z(R.string.subscriptions_hidden_subscriptions_footer, composer2), null,
                        (Boolean) hideSubscriptionsState.getValue(), false, new HideSubscriptionsCallback(), composer2, 0, 42);
            }
            ee0.t(composer2, false, false, true, false);
            composer2.W(false);
        }
        // Z() gives a restart scope or null; with null nothing is registered and the method simply
        // ends.
        cfm scope = composer2.Z();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = modifier2;
            ProfileCustomizationViewModel restartViewModel = viewModel2;
            // recomposes this screen with the same arguments
            final class Recompose extends z7f implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 restartComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before cg3.Q, and the restart receives the resolved
                    // modifier and view model rather than the original arguments, with defaults
                    // unchanged.
                    int updatedChanged = cg3.Q(changed | 1);
                    ProfileCustomizationKt.ProfileCustomizationScreen(restartModifier, restartViewModel, restartComposer, updatedChanged, defaults);
                    return kyu.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
