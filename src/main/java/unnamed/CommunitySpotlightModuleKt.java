/*
 * Compose UI for a community spotlight module. CommunitySpotlightModule resolves its view model
 * and effect handler, taking them from the composition when the caller omits them. It then starts
 * collecting the view model's effects on a composition-scoped coroutine scope and reads the
 * community from the view model's state. When a community is present, it passes that community and
 * a remembered click action bound to the view model to CommunitySpotlightModuleContent. That
 * function draws a padded column holding ModuleTitle, a small spacer and a clickable card. Each
 * function ends by giving its recompose scope a block that calls the same function again.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import com.twitter.communities.profilemodule.CommunitySpotlightModuleViewModel;
import com.twitter.communities.profilemodule.di.CommunitySpotlightModuleViewSubgraph;

public final class CommunitySpotlightModuleKt {
    /**
     * Draws the module body; onClick reaches the card through a clickable modifier, so taps
     * anywhere on the card call it.
     */
    public static final void CommunitySpotlightModuleContent(final Community community, final Function0<Unit> onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.h(872223471);
        ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float padding = Dimens.horizontalPadding;
        // Padding on start, end and bottom; the top stays at zero
        Modifier paddedModifier = androidx.compose.foundation.layout.n.i(modifierCompanion, padding, 0.0F, padding, padding, 2);
        composerImpl.t(-483455358);
        Arrangement.Vertical top = androidx.compose.foundation.layout.c.c_4;
        Alignment.Companion.getClass();
        // The column stacks its children with the arrangement held in `top` and aligns them to the
        // start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f.a(top, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.t(-1323940314);
        int keyHash = qoi.k(composerImpl);
        CompositionLocalMap localMap = composerImpl.R();
        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.f.a constructor = androidx.compose.ui.node.c.a.b_5;
        ce6 materializer = caf.b(paddedModifier);
        // With any other applier type, qoi.l() is called and `throw null` raises a
        // NullPointerException, so nothing below runs.
        if (!(composerImpl.applier instanceof Applier)) {
            qoi.l();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.inserting) {
            composerImpl.x(constructor);
        } else {
            composerImpl.m();
        }
        my6.u(composerImpl, measurePolicy, androidx.compose.ui.node.c.a.f_3);
        my6.u(composerImpl, localMap, androidx.compose.ui.node.c.a.e_3);
        androidx.compose.ui.node.c.a.a setKeyHash = androidx.compose.ui.node.c.a.i;
        // The key hash is written only when inserting or when g0() returns a value other than
        // keyHash.
        if (composerImpl.inserting || !Intrinsics.a(composerImpl.g0(), keyHash)) {
            GraphQlFeatureOperations.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        p.t(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The title text comes from the resource id passed here. The trailing 2 sets bit 2 of
        // ModuleTitle's i3, so its null modifier is replaced with Modifier.Companion.
        ModuleTitle(2131952599, null, composerImpl, 0, 2);
        SpacerKt.SpacerTiny(composerImpl, 0);
        CommunitySpotlightCardKt.CommunitySpotlightCard(community, androidx.compose.foundation.e.c(modifierCompanion, false, null, null, onClick, 7), composerImpl, 8, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // When Z() returns a scope, it gets a block that reruns this function with the captured
        // community and onClick and the flags i | 1 passed through cg3.Q.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class ContentRestartBlock extends FunctionBase implements Function2 {
                public ContentRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composerArg = (Composer) object;
                    ((Number) object2).intValue();
                    CommunitySpotlightModuleKt.CommunitySpotlightModuleContent(community, onClick, composerArg, cg3.Q(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestartBlock();
        }
    }

    /**
     * Renders the string resource i as a title. When bit 1 of i3 is set, 6 is OR-ed into i4
     * without calling d(i). Bit 2 of i3 ORs in 48 instead of consulting K(modifier), and it later
     * swaps in Modifier.Companion.
     */
    public static final void ModuleTitle(final int i, Modifier modifier, Composer composer, final int i2, final int i3) {
        int i4;
        ComposerImpl composerImpl = composer.h(1667733055);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.d(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        Modifier modifier2 = modifier;
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.K(modifier2) ? 32 : 16;
        }
        // Example: i2 = 0 and i3 = 2 give i4 = 2 | 48 = 50 when d(i) is false, and 50 & 91 = 18,
        // so D() replaces rendering if i() is true. With d(i) true, i4 = 52 and 52 & 91 = 16, so
        // the text is rendered.
        if ((i4 & 91) == 18 && composerImpl.i()) {
            composerImpl.D();
        } else {
            if ((i3 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
            String title = StringResources.stringResource(i, composerImpl);
            AppTheme.INSTANCE.getClass();
            TextStyleSpec baseStyle = ((AppTheme.Companion) null).typography(composerImpl).titleStyle;
            FontWeights.INSTANCE.getClass();
            // i4 & 112 forwards only the bits set by the modifier checks above (16, 32 or 48).
            TextComponent.render(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, TextStyleSpec.copy(16777211, 0L, 0L, 0L, 0L, null, null, baseStyle, null, FontWeights.INSTANCE.getEmphasized()), false, null, null, composerImpl, i4 & 112, 0, 245756);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // restartModifier captures modifier2 after any defaulting, as a final local that the
            // restart block can use.
            final Modifier restartModifier = modifier2;
            final class TitleRestartBlock extends FunctionBase implements Function2 {
                public TitleRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composerArg = (Composer) object;
                    ((Number) object2).intValue();
                    CommunitySpotlightModuleKt.ModuleTitle(i, restartModifier, composerArg, cg3.Q(i2 | 1), i3);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TitleRestartBlock();
        }
    }

    /**
     * Bits 1 and 2 of i2 mark the view model and the effect handler as omitted. Omitted arguments
     * are fetched from the composition in the branch below.
     */
    public static final void CommunitySpotlightModule(CommunitySpotlightModuleViewModel communitySpotlightModuleViewModel, SpotlightEffectHandler effectHandler, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.h(1044208952);
        int changed;
        if ((i & 14) == 0) {
            changed = ((i2 & 1) == 0 && composerImpl.K(communitySpotlightModuleViewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int effectHandlerDefault = i2 & 2;
        if (effectHandlerDefault != 0) {
            changed |= 16;
        }
        // Example: i = 0 and i2 = 3 give changed = 2 | 16 = 18, and 18 & 91 = 18, so D() replaces
        // the whole body when i() is true. A passed-in effect handler never takes this skip.
        if (effectHandlerDefault == 2 && (changed & 91) == 18 && composerImpl.i()) {
            composerImpl.D();
        } else {
            composerImpl.z0();
            // When bit 1 of i is set and d0() is false, the arguments stay as passed and only the
            // bits of omitted ones are cleared: -15 removes those in mask 14, and -113 removes
            // those in mask 112.
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
                if ((i2 & 1) != 0) {
                    changed &= -15;
                }
                if (effectHandlerDefault != 0) {
                    changed &= -113;
                }
            } else {
                // Fill in omitted arguments from the composition
                if ((i2 & 1) != 0) {
                    // The view model is looked up in the LocalViewModelOwner's viewModels under a
                    // keyed request for the CommunitySpotlightModuleViewModel class.
                    communitySpotlightModuleViewModel = (CommunitySpotlightModuleViewModel) ((ViewModelOwner) composerImpl.H(WeaverLocals.LocalViewModelOwner)).viewModels
                            .get(new ViewModelRequest.Keyed(new ViewModelKey(CommunitySpotlightModuleViewModel.class, "")));
                    changed &= -15;
                }
                if (effectHandlerDefault != 0) {
                    effectHandler = ObjectGraphsKt.getObjectGraphs(composerImpl).getSubgraph(CommunitySpotlightModuleViewSubgraph.class).effectHandler();
                    changed &= -113;
                }
            }
            composerImpl.X();
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
            composerImpl.t(-2088733469);
            EffectHandlerInvoker invoker = new EffectHandlerInvoker(effectHandler);
            composerImpl.t(1941511575);
            composerImpl.t(773894976);
            composerImpl.t(-492369756);
            Object remembered = composerImpl.g0();
            Composer.Companion.getClass();
            ki6$a$a empty = ki6.a.b;
            // A value from g0() other than `empty` is reused as the scope holder and cast at the
            // next step. Only on `empty` is a new canceller built around a fresh composition
            // scope.
            Object scopeHolder = remembered == empty ? Effects.createCanceller(Effects.newCompositionScope(composerImpl), composerImpl) : remembered;
            composerImpl.W(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.W(false);
            MutableValueState handlerState = HelperUtils.rememberStateWithValue(invoker, composerImpl);
            // launchedEffect is keyed on the view model and the scope. The collector receives
            // handlerState, which is built from the invoker wrapping effectHandler.
            Effects.launchedEffect(communitySpotlightModuleViewModel, coroutineScope, new SpotlightEffectsCollector(communitySpotlightModuleViewModel, coroutineScope, handlerState, null), composerImpl);
            composerImpl.W(false);
            composerImpl.W(false);
            State communityState = WeaverStateKt.collectState(communitySpotlightModuleViewModel, CommunitySelector.INSTANCE, composerImpl, changed & 14 | 64);
            // A null community renders nothing, but the restart block below is still set.
            if ((Community) communityState.getValue() != null) {
                Community community = (Community) communityState.getValue();
                Intrinsics.c(community);
                composerImpl.t(1157296644);
                boolean modelChanged = composerImpl.K(communitySpotlightModuleViewModel);
                Object clickAction = composerImpl.g0();
                // The click action is rebuilt and stored through M0 only when modelChanged is true
                // or g0() gave `empty`. Otherwise the stored Function0 is reused.
                if (modelChanged || clickAction == empty) {
                    clickAction = new SpotlightClickAction(communitySpotlightModuleViewModel);
                    composerImpl.M0(clickAction);
                }
                composerImpl.W(false);
                CommunitySpotlightModuleContent(community, (Function0) clickAction, composerImpl, 8);
            }
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CommunitySpotlightModuleRestartBlock(communitySpotlightModuleViewModel, effectHandler, i, i2);
        }
    }
}
