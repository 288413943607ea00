/*
 * Draws a permissions screen with Jetpack Compose. b resolves the view model, collects its state,
 * and lays out a top bar above a column that holds one switch row per permission and, when the
 * state has a settings status, a settings button. Rows come from a and the button from c. Every
 * user action, from a row's switch, the button or the top bar's navigation button, is sent as a
 * PermissionIntent to the view model's invoke, so the composables only read state. When
 * composerImpl.Z() returns non-null, each method stores in its d field a lambda that calls the
 * same method again with the same arguments.
 */
package com.twitter.calling.permissions;

import androidx.compose.foundation.layout.r;

import java.util.Iterator;

import unnamed.caf;
import unnamed.GraphQlFeatureOperations;
import unnamed.ce6;
import unnamed.cfm;
import unnamed.cg3;
import unnamed.AvCallPermission;
import unnamed.ViewModelOwner;
import unnamed.Intrinsics;
import unnamed.FeatureSwitchMapHelper;
import unnamed.de6;
import unnamed.dvq;
import unnamed.GroupEnds;
import unnamed.fek;
import unnamed.AvCallPermissionsState;
import unnamed.ViewModelKey;
import unnamed.i52;
import unnamed.j4h;
import unnamed.Composer;
import kotlin.Unit;
import unnamed.AvCallPermissionsScreenSingletons;
import unnamed.my6;
import unnamed.mz;
import unnamed.NavigationButton;
import unnamed.ComposerImpl;
import unnamed.ok6;
import kotlin.jvm.functions.Function2;
import unnamed.ViewModelRequest;
import unnamed.pv0;
import unnamed.qfq;
import unnamed.qoi;
import unnamed.rzo;
import unnamed.slv;
import unnamed.WeaverStateKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Nullable;
import unnamed.TopBarKt;
import unnamed.ButtonColors2;
import unnamed.voi;
import unnamed.SettingsStatus;
import unnamed.WeaverLocals;
import kotlin.jvm.functions.Function0;
import unnamed.LabeledButtonKt;
import unnamed.SwitchRowKt;
import unnamed.IconButtonKt;
import unnamed.z4r;
import unnamed.Lambda;
import kotlin.jvm.functions.Function1;
public final class AvCallPermissionsScreenKt
{
    /**
     * Draws one permission as a switch row. The title and description come from the type's string
     * resources, and the checked state is permission.granted. changed1 bits 1, 2 and 4 mark
     * permission, onIntent and modifier as defaulted. Each parameter owns a three-bit slot of
     * changed and dirty: 0xE for permission, 0x70 for onIntent and 0x380 for modifier.
     */
    public static final void a(final AvCallPermission permission, final Function1<? super PermissionIntent, Unit> onIntent, androidx.compose.ui.e modifier, Composer composer, final int changed, final int changed1) {

        // A slot is filled only when the caller left it zero. A defaulted parameter gets the full
        // pattern (6, 0x30, 0x180). Otherwise the slot gets the higher or lower value (4/2, 32/16,
        // 256/128), depending on the composer query for that argument.
        int dirty = changed;
        ComposerImpl composerImpl = composer.h(588188053);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.K(permission) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(onIntent) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        }
        else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        else {
            modifier2 = modifier;
        }
        // The body is skipped only when the masked slots read 2, 16 and 128, which sum to 146, and
        // composerImpl.i() is true. Example: b calls this with changed 0 and changed1 4. Both
        // queries return false, so dirty holds 2 and 16. The default modifier's 0x180 masks to 128
        // under 0x2DB, so dirty & 0x2DB is 146 and the row can be skipped.
        if ((dirty & 0x2DB) == 146 && composerImpl.i()) {
            composerImpl.D();
        }
        else {
            // The default is applied only when the body runs. changed1 is passed unchanged to the
            // restart lambda, so the default is chosen again on every later run.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.Companion;
            }
            ok6.b sourceMarker = ok6.a_5;
            String title = voi.z(permission.type.titleRes, composerImpl);
            String description = voi.z(permission.type.descriptionRes, composerImpl);
            boolean granted = permission.granted;
            // Shifting dirty three bits right moves the modifier slot from 0x380 to 0x70. That is
            // the slot matching modifier2's position as SwitchRow's second argument.
            int shiftedDirty = dirty >> 3;
            composerImpl.t(511388516);
            // Either query reporting a change rebuilds the cached lambda. Using | instead of ||
            // makes both calls run on every pass.
            boolean invalid = composerImpl.K(onIntent) | composerImpl.K(permission);
            // A new lambda is built and stored only when invalid is true or the stored value
            // equals Composer.a.b. Otherwise the lambda from an earlier pass is reused, so
            // SwitchRow keeps getting the same instance while onIntent and permission are
            // unchanged.
            Object toggleAction = composerImpl.g0();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (toggleAction != Composer.a.b) {
                        break remember;
                    }
                }
                final class ToggleChangedLambda extends Lambda implements Function1 {
                    public ToggleChangedLambda() {
                        super(1);
                    }

                    /**
                     * The checked value is unboxed but ignored. Every flip, on or off, sends
                     * PermissionToggleSwitched with this row's type, and PermissionToggleCollector
                     * uses the current granted flag to choose between a permission request and a
                     * message.
                     */
                    @Override
                    public final Object invoke(Object checked) {
                        ((Boolean) checked).booleanValue();
                        PermissionIntent.PermissionToggleSwitched toggle = new PermissionIntent.PermissionToggleSwitched(permission.type);
                        onIntent.invoke(toggle);
                        return Unit.INSTANCE;
                    }
                }
                toggleAction = new ToggleChangedLambda();
                composerImpl.M0(toggleAction);
            }
            composerImpl.W(false);
            SwitchRowKt.SwitchRow(title, modifier2, description, null, granted, false, (Function1) toggleAction, composerImpl, shiftedDirty & 0x70, 40);
        }
        cfm endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // This is a final copy, because the local class can capture only effectively final
            // locals and modifier2 is assigned on several branches.
            androidx.compose.ui.e finalModifier = modifier2;
            final class PermissionRowRestartLambda extends Lambda implements Function2 {
                public PermissionRowRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Bit 0 is set on changed before it goes through cg3.Q, and changed1 is passed
                    // as is, so defaults resolve the same way on the rerun.
                    AvCallPermissionsScreenKt.a(permission, onIntent, finalModifier, restartComposer, cg3.Q(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new PermissionRowRestartLambda();
        }
    }

    /**
     * Builds the whole screen. An outer column holds the top bar and an inner column; the inner
     * column holds the rows and the optional settings button. changed1 bit 1 marks modifier as
     * defaulted and bit 2 marks viewModel. Only the modifier gets a changed slot (0xE).
     */
    public static final void b(@Nullable androidx.compose.ui.e modifier, @Nullable AvCallPermissionsViewModel viewModel, @Nullable Composer composer, int changed, int changed1) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.h(1134568111);
        int modifierDefault = changed1 & 1;
        androidx.compose.ui.e e2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            e2 = modifier;
        }
        else if ((changed & 0xE) == 0) {
            e2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        else {
            e2 = modifier;
        }
        int viewModelDefault = changed1 & 2;
        AvCallPermissionsViewModel avCallPermissionsViewModel;
        // With an explicit viewModel the first test is true, so the body always runs. With a
        // defaulted one, 0x10 is forced on, and the body is skipped only when composerImpl.i() is
        // true and dirty | 0x10 masked with 0x5B equals 18. That means bit 1 and the forced bit 4
        // are set and bits 0, 3 and 6 are clear.
        if (viewModelDefault != 2 || ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5B) != 18 || !composerImpl.i()) {
            composerImpl.z0();
            // When bit 0 of changed is set and composerImpl.d0() is false, the passed viewModel is
            // kept and no defaults are applied. Otherwise each default bit of changed1 is
            // honoured.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
                avCallPermissionsViewModel = viewModel;
            }
            else {
                if (modifierDefault != 0) {
                    e2 = androidx.compose.ui.e.Companion;
                }
                if (viewModelDefault != 0) {
                    // The view model is fetched from the provider of the owner in
                    // LocalViewModelOwner, keyed by the AvCallPermissionsViewModel class. A
                    // caller-supplied viewModel avoids this lookup.
                    avCallPermissionsViewModel = (AvCallPermissionsViewModel) ((ViewModelOwner) composerImpl.H(WeaverLocals.LocalViewModelOwner)).provider
                            .get(new ViewModelRequest.ForKey(new ViewModelKey(AvCallPermissionsViewModel.class, "")));
                }
                else {
                    avCallPermissionsViewModel = viewModel;
                }
            }
            composerImpl.X();
            ok6.b sourceMarker = ok6.a_5;
            z4r state = WeaverStateKt.collectState(avCallPermissionsViewModel, null, composerImpl, 1);
            androidx.compose.ui.e columnModifier = slv.q(slv.A(e2));
            composerImpl.t(-483455358);
            androidx.compose.foundation.layout.c.j verticalArrangement = androidx.compose.foundation.layout.c.c_4;
            mz.Companion.getClass();
            i52.a horizontalAlignment = mz.a.n;
            j4h column = androidx.compose.foundation.layout.f.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = qoi.k(composerImpl);
            fek currentCompositionLocalMap = composerImpl.R();
            androidx.compose.ui.node.c.Companion.getClass();
            // nodeConstructor and the three setters fetched here are used again for the inner
            // column, so both columns get the same node setup.
            androidx.compose.ui.node.f.a nodeConstructor = androidx.compose.ui.node.c.a.b_5;
            ce6 content = caf.b(columnModifier);
            pv0 applier = composerImpl.a_5;
            if (!(applier instanceof pv0)) {
                qoi.l();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.M) {
                composerImpl.x(nodeConstructor);
            }
            else {
                composerImpl.m();
            }
            androidx.compose.ui.node.c.a.d setMeasurePolicy = androidx.compose.ui.node.c.a.f_3;
            my6.u(composerImpl, column, setMeasurePolicy);
            androidx.compose.ui.node.c.a.f setCompositionLocalMap = androidx.compose.ui.node.c.a.e_3;
            my6.u(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            androidx.compose.ui.node.c.a.a setKeyHash = androidx.compose.ui.node.c.a.i;
            // The key hash is written only when composerImpl.M is set or the stored value differs
            // from compositeKeyHash.
            if (composerImpl.M || !Intrinsics.a(composerImpl.g0(), compositeKeyHash)) {
                GraphQlFeatureOperations.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            content.C0(new qfq<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            // This effectively final copy lets the local class capture the view model;
            // avCallPermissionsViewModel itself is assigned on several branches.
            AvCallPermissionsViewModel topBarViewModel = avCallPermissionsViewModel;
            final class TopBarNavigationLambda extends Lambda implements Function2 {
                public TopBarNavigationLambda() {
                    super(2);
                }

                /**
                 * When the changed int masked with 0xB is 2 and navigationComposer.i() is true,
                 * the button is skipped. Otherwise the navigation button gets a
                 * DismissIntentAction, whose invocation sends PermissionIntent.Dismiss to the view
                 * model.
                 */
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer navigationComposer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xB) == 2 && navigationComposer.i()) {
                        navigationComposer.D();
                    } else {
                        ok6.b navigationSourceMarker = ok6.a_5;
                        NavigationButton.INSTANCE.Content(0, 3, navigationComposer, null, null, new DismissIntentAction(topBarViewModel));
                    }
                    return Unit.INSTANCE;
                }
            }
            TopBarKt.TopBar(null, de6.b(composerImpl, 399356664, new TopBarNavigationLambda()), AvCallPermissionsScreenSingletons.topBarContent, null, null, 0L, 0L, 0L, 0.0F, composerImpl, 432, 505);
            androidx.compose.ui.e scrollModifier = rzo.b(androidx.compose.ui.e.Companion, rzo.a(composerImpl));
            composerImpl.t(-483455358);
            j4h column2 = androidx.compose.foundation.layout.f.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash2 = qoi.k(composerImpl);
            fek currentCompositionLocalMap2 = composerImpl.R();
            ce6 content2 = caf.b(scrollModifier);
            if (!(applier instanceof pv0)) {
                qoi.l();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.M) {
                composerImpl.x(nodeConstructor);
            }
            else {
                composerImpl.m();
            }
            my6.u(composerImpl, column2, setMeasurePolicy);
            my6.u(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.M || !Intrinsics.a(composerImpl.g0(), compositeKeyHash2)) {
                GraphQlFeatureOperations.setCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            FeatureSwitchMapHelper.startContent(0, content2, new qfq<>(composerImpl), composerImpl, 2058660585, 2073495158);
            // This reference is bound to the view model's invoke. Each intent from a row is cast
            // to PermissionIntent and passed to the receiver fixed at construction.
            final class PermissionRowIntentReference extends FunctionReferenceImpl implements Function1 {
                public PermissionRowIntentReference(AvCallPermissionsViewModel target) {
                    super(1, target, AvCallPermissionsViewModel.class, "invoke",
                            "invoke(Lcom/twitter/weaver/UserIntent;)V", 0);
                }

                @Override
                public final Object invoke(Object object) {
                    PermissionIntent intent = (PermissionIntent) object;
                    Intrinsics.f(intent, "p0");
                    ((AvCallPermissionsViewModel) receiver).invoke(intent);
                    return Unit.INSTANCE;
                }
            }
            // Rows follow the order of the state's permission list, and an empty list gives an
            // inner column with no rows. Each row gets changed 0, so its own queries fill its
            // dirty bits, and changed1 4, so its modifier defaults.
            Iterator<AvCallPermission> iterator = ((AvCallPermissionsState) state.getValue()).permissions.iterator();
            while (iterator.hasNext()) {
                a(iterator.next(), new PermissionRowIntentReference(avCallPermissionsViewModel), null, composerImpl, 0, 4);
            }
            composerImpl.W(false);
            // A null settingsStatus leaves the button out. Any non-null value reaches c, which
            // picks the button's kind and colors.
            SettingsStatus settingsStatus = ((AvCallPermissionsState) state.getValue()).settingsStatus;
            composerImpl.t(394814733);
            if (settingsStatus != null) {
                final class SettingsIntentReference extends FunctionReferenceImpl implements Function1 {
                    public SettingsIntentReference(AvCallPermissionsViewModel target) {
                        super(1, target, AvCallPermissionsViewModel.class, "invoke",
                                "invoke(Lcom/twitter/weaver/UserIntent;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object object) {
                        PermissionIntent intent = (PermissionIntent) object;
                        Intrinsics.f(intent, "p0");
                        ((AvCallPermissionsViewModel) receiver).invoke(intent);
                        return Unit.INSTANCE;
                    }
                }
                // The modifier is passed explicitly and changed1 is 0, so c applies none of its
                // defaults.
                c(settingsStatus, new SettingsIntentReference(avCallPermissionsViewModel), dvq.n(r.f(androidx.compose.ui.e.Companion)), composerImpl, 0, 0);
            }
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.W(false);
            ok6.b endSourceMarker = ok6.a_5;
        }
        else {
            composerImpl.D();
            avCallPermissionsViewModel = viewModel;
        }
        cfm endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e finalModifier = e2;
            // finalViewModel carries the resolved view model into the restart lambda. changed1
            // stays the same, so whether the lookup runs again depends on the bit 0 test above.
            AvCallPermissionsViewModel finalViewModel = avCallPermissionsViewModel;
            final class ScreenRestartLambda extends Lambda implements Function2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    int updatedChanged = cg3.Q(changed | 1);
                    AvCallPermissionsScreenKt.b(finalModifier, finalViewModel, restartComposer, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScreenRestartLambda();
        }
    }

    /**
     * Draws the settings button. ALREADY_ENABLED gives a labeled button that sends Continue; every
     * other status gives an icon button that sends OpenSettings. The bit layout and the skip rule
     * (slots reading 2, 16 and 128 under 0x2DB) are the same as in a, with permissionStatus in the
     * first slot.
     */
    public static final void c(final SettingsStatus permissionStatus, final Function1<? super PermissionIntent, Unit> onIntent, androidx.compose.ui.e modifier, Composer composer, final int changed, final int changed1) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.h(-705346297);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.K(permissionStatus) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(onIntent) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        }
        else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        else {
            modifier2 = modifier;
        }
        if ((dirty & 0x2DB) == 146 && composerImpl.i()) {
            composerImpl.D();
        }
        else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.Companion;
            }
            ok6.b sourceMarker = ok6.a_5;
            SettingsStatus alreadyEnabled = SettingsStatus.ALREADY_ENABLED;
            // This value is read once and used by both cached-lambda checks below.
            Object empty = Composer.a.b;
            if (permissionStatus == alreadyEnabled) {
                composerImpl.t(-1770360474);
                composerImpl.t(1157296644);
                // Only onIntent decides whether the cached lambda is rebuilt, because neither
                // lambda reads permissionStatus.
                boolean invalid = composerImpl.K(onIntent);
                Object continueAction = composerImpl.g0();
                rememberContinue: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (continueAction != empty) {
                            break rememberContinue;
                        }
                    }
                    final class ContinueLambda extends Lambda implements Function0 {
                        public ContinueLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onIntent.invoke(PermissionIntent.Continue.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    continueAction = new ContinueLambda();
                    composerImpl.M0(continueAction);
                }
                composerImpl.W(false);
                // dirty & 0x380 passes the modifier slot through unchanged, since modifier2 is
                // also LabeledButton's third argument.
                LabeledButtonKt.LabeledButton(2131952083, (Function0) continueAction, modifier2, composerImpl, dirty & 0x380, 0);
                composerImpl.W(false);
            }
            else {
                composerImpl.t(-1770360208);
                // LAUNCH_SETTINGS draws with ButtonColors2.Default. Any other status that reaches
                // this branch keeps the same OpenSettings action but is drawn with a Custom color
                // set built from the default colors' disabled color and disabled content color.
                boolean launchSettings = permissionStatus == SettingsStatus.LAUNCH_SETTINGS;
                String label = voi.z(2131952079, composerImpl);
                composerImpl.t(-1770359977);
                ButtonColors2 buttonColors;
                if (launchSettings) {
                    buttonColors = ButtonColors2.Default.INSTANCE;
                }
                else {
                    ButtonColors2 defaultColors = ButtonColors2.Default.INSTANCE;
                    defaultColors.getClass();
                    composerImpl.t(125896589);
                    ButtonColors2.Custom customColors = new ButtonColors2.Custom(defaultColors.getDisabledColor(composerImpl, 0), defaultColors.getDisabledContentColor(composerImpl, 0), 0L, 12);
                    composerImpl.W(false);
                    buttonColors = customColors;
                }
                composerImpl.W(false);
                androidx.compose.ui.e paddedModifier = r.i(modifier2, 44, 0.0F, 2);
                composerImpl.t(1157296644);
                boolean invalid = composerImpl.K(onIntent);
                Object openSettingsAction = composerImpl.g0();
                rememberOpenSettings: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (openSettingsAction != empty) {
                            break rememberOpenSettings;
                        }
                    }
                    final class OpenSettingsLambda extends Lambda implements Function0 {
                        public OpenSettingsLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onIntent.invoke(PermissionIntent.OpenSettings.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    openSettingsAction = new OpenSettingsLambda();
                    composerImpl.M0(openSettingsAction);
                }
                composerImpl.W(false);
                IconButtonKt.IconButton(paddedModifier, label, buttonColors, null, null, null, null, false, (Function0) openSettingsAction, composerImpl, 0, 248);
                composerImpl.W(false);
            }
        }
        cfm endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // This is the final copy of modifier2 needed for capture. The restart lambda calls c
            // again with the same status, callback and changed1.
            final androidx.compose.ui.e eVar = modifier2;
            final class SettingsButtonRestartLambda extends Lambda implements Function2 {
                public SettingsButtonRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    AvCallPermissionsScreenKt.c(permissionStatus, onIntent, eVar, restartComposer, cg3.Q(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new SettingsButtonRestartLambda();
        }
    }
}
