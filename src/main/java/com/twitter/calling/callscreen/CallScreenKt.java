/*
 * Builds the call screen's control row with Jetpack Compose. The row holds an audio-endpoint
 * button that opens a dropdown of endpoints, an optional video toggle, a mute toggle and an
 * end-call button, and a separate composable draws a switch-camera button. Every user action
 * becomes a CallScreenEvent passed to the caller's actions callback. The menu's open or closed
 * state lives in a remembered MutableState that the button's open action and the menu's dismiss
 * action share. Each composable packs per-argument change flags into a dirty mask, skips its body
 * when nothing changed, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package com.twitter.calling.callscreen;

import androidx.compose.ui.Modifier;

import com.twitter.calling.xcall.AudioEndpoint;
import com.twitter.core.ui.styles.icons.implementation.Icon;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import unnamed.Alignments;
import unnamed.Applier;
import unnamed.AudioEndpointList;
import unnamed.AvCallViewState;
import unnamed.BoxMeasurePolicies;
import unnamed.ButtonColors2;
import unnamed.ButtonSize;
import unnamed.ChangedFlags;
import unnamed.ColorOps;
import unnamed.ColorTokens;
import unnamed.ce6;
import unnamed.ComposableLambdas;
import unnamed.Composables;
import unnamed.ComposeDefaults;
import unnamed.ComposeLayouts;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositeKeys;
import unnamed.DropdownMenuKt;
import unnamed.DropdownMenuScope;
import unnamed.EndpointTypes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.FunctionBase;
import unnamed.IconButtonKt;
import unnamed.IconCatalog;
import unnamed.Intrinsics;
import unnamed.LayoutContent;
import unnamed.LayoutGroups;
import unnamed.LocalValueMap;
import unnamed.MeasurePolicy;
import unnamed.MutableState;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.RestartScope;
import unnamed.SkippableUpdater;
import unnamed.SnapshotStates;
import unnamed.StringResources;
import kotlin.Unit;
import unnamed.Updaters;

/**
 * Holds the three button tints and the call-screen composables. Each of showEndpointMenu,
 * CallScreenContent and CallScreenButton takes a Composer plus two masks: changed, with three bits
 * per argument starting at bit 1, and defaults, with one bit per argument meaning "use the
 * default".
 */
public final class CallScreenKt {
    /**
     * Tints for the call control buttons.
     */
    @NonNull
    public static final ButtonColors2.Custom activeTint;
    /**
     * Used by pickTint for a button that is not highlighted when the view state has no user role.
     * Its first color is the primary tone at 25% alpha and its second is the full primary tone.
     */
    @NonNull
    public static final ButtonColors2.Custom inactiveTint;
    /**
     * Chosen by pickTint for a button that is not highlighted when a user role is present, and
     * always used by the switch-camera button. Its first color is the muted tone at 40% alpha and
     * its second is the primary tone.
     */
    @NonNull
    public static final ButtonColors2.Custom disabledTint;

    static {
        // primary is assigned inside the activeTint constructor call, so that line must run first;
        // the two tints after it reuse the same primary value.
        long primary;
        activeTint = new ButtonColors2.Custom(primary = ColorTokens.primaryTone, ColorTokens.secondaryTone, 0L, 12);
        inactiveTint = new ButtonColors2.Custom(ColorOps.withAlpha(primary, 0.25F), primary, 0L, 12);
        disabledTint = new ButtonColors2.Custom(ColorOps.withAlpha(ColorTokens.mutedTone, 0.4F), primary, 0L, 12);
    }

    /**
     * Shows the dropdown of audio endpoints and routes a chosen item to onEndpointClick. onDismiss
     * is wrapped in a remembered action so DropdownMenu gets the same instance across
     * recompositions. Argument groups in changed are, in order: currentEndpoint, endpoints,
     * expanded, onDismiss, onEndpointClick and modifier. Bit 5 of defaults (0x20) makes the
     * modifier default to Modifier.Companion.
     */
    public static final void showEndpointMenu(@NonNull AudioEndpoint currentEndpoint,
            @NonNull AudioEndpointList<AudioEndpoint> endpoints, boolean expanded, @NonNull Function0<Unit> onDismiss,
            @NonNull Function1<? super AudioEndpoint, Unit> onEndpointClick, @Nullable Modifier modifier,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(currentEndpoint, "currentEndpoint");
        Intrinsics.checkNotNullParameter(endpoints, "endpoints");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onEndpointClick, "onEndpointClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-2082952630);
        // Changed-flags used to decide whether recomposition can be skipped
        if ((defaults & 1) != 0) {
            // A defaulted argument gets group value 6, shifted into its own three bits, for
            // example 0x30 for endpoints. An argument the caller left at 0 is compared by the
            // composer and gets 4 if it changed or 2 if it did not. A caller-supplied nonzero
            // group is kept as it is.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(currentEndpoint) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // For example, if endpoints is a new list object and changed carries no information
            // for it, the composer reports a change and bits 4-6 become 32.
            dirty |= composerImpl.changed(endpoints) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEndpointClick) ? 16384 : 8192;
        }
        // actualModifier keeps the passed value here. It is swapped for Modifier.Companion only
        // inside the branch that runs the body, so the restart lambda captures whichever value was
        // in effect.
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // The mask keeps bit 0 and two bits of each of the six groups, and 74898 (0x12492) means
        // every group shows only its "same" bit. For example, with all arguments defaulted each
        // group is 6, which masks down to 2, so the body can be skipped. If endpoints changed, its
        // group is 32, which masks to 0, so the body runs. A set bit 0 from a restart also forces
        // the body to run.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.DEFAULT;
            // Shifting by 9 moves the modifier group from bits 16-18 to bits 7-9, which is where
            // DropdownMenu expects its third argument's flags.
            int shiftedDirty = dirty >> 9;
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(onDismiss);
            Object dismissAction = composerImpl.nextSlot();
            // The stored wrapper is reused unless onDismiss changed or the slot is still empty, as
            // it is on the first composition. In either of those cases a new wrapper is built and
            // written to the slot.
            cached: {
                if (!dismissChanged) {
                    Composer.Companion.getClass();
                    if (dismissAction != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                // Forwards to the onDismiss captured from this call. A new instance is created
                // only when onDismiss itself changes.
                final class DismissAction extends FunctionBase implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissAction();
                composerImpl.updateValue(dismissAction);
            }
            composerImpl.end(false);
            // The dropdown's content lambda. It emits one menu item per endpoint, and each item
            // carries its own remembered click action.
            final class MenuContent extends FunctionBase implements Function3 {
                public MenuContent(int flags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    DropdownMenuScope scope = (DropdownMenuScope) scopeArg;
                    Composer itemComposer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skips the items only when the flags passed in have bit 4 set, bits 0 and 6
                    // clear, and the composer is skipping.
                    if ((intValue & 0x51) == 16 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        ComposeDefaults.DefaultKey itemDefaultKey = ComposeDefaults.DEFAULT;
                        // Items follow the list's iteration order. An empty list produces a menu
                        // with no items.
                        for (AudioEndpoint endpoint : endpoints) {
                            itemComposer.startReplaceableGroup(1618982084);
                            Function0<Unit> dismiss = onDismiss;
                            boolean dismissKeyChanged = itemComposer.changed(dismiss);
                            Function1<? super AudioEndpoint, Unit> click = onEndpointClick;
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass, so each key is compared and recorded. A short-circuit || would
                            // skip the later checks as soon as one key reported a change.
                            boolean keysChanged = dismissKeyChanged | itemComposer.changed(click)
                                    | itemComposer.changed(endpoint);
                            // The cached action is rebuilt when the dismiss callback, the click
                            // callback or this endpoint changed, or when the slot is empty.
                            Object clickAction = itemComposer.rememberedValue();
                            cachedItem: {
                                if (!keysChanged) {
                                    Composer.Companion.getClass();
                                    if (clickAction != Composer.Companion.Empty) {
                                        break cachedItem;
                                    }
                                }
                                clickAction = new EndpointClickAction(dismiss, click, endpoint);
                                itemComposer.updateRememberedValue(clickAction);
                            }
                            itemComposer.endReplaceableGroup();
                            // 196608 (0x30000) gives the sixth argument, the content lambda, group
                            // value 6. Defaults mask 30 (0b11110) makes the second through fifth
                            // arguments use their defaults. The item content receives both this
                            // endpoint and currentEndpoint.
                            DropdownMenuKt.DropdownMenuItem((Function0) clickAction, null, false, null, null,
                                    ComposableLambdas.composableLambda(itemComposer, -1982649298,
                                            new EndpointItemContent(endpoint, currentEndpoint)),
                                    itemComposer, 196608, 30);
                        }
                        ComposeDefaults.DefaultKey endDefaultKey = ComposeDefaults.DEFAULT;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags passed on are built from the dirty mask. dirty >> 6 & 0xe moves the
            // expanded group to bits 1-3, and shiftedDirty & 0x380 places the modifier group at
            // bits 7-9. 0x180000 gives the seventh argument, the content lambda, value 6. Defaults
            // mask 56 (0b111000) makes the fourth through sixth arguments use their defaults.
            DropdownMenuKt.DropdownMenu(expanded, (Function0) dismissAction, actualModifier, 0L, null, null,
                    ComposableLambdas.composableLambda(composerImpl, 1433766525, new MenuContent(dirty)), composerImpl,
                    dirty >> 6 & 0xe | 0x180000 | shiftedDirty & 0x380, 56);
        }
        // When the composer returns a restart scope, the lambda stored in it is what recomposes
        // this menu later.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = actualModifier;
            final class MenuRestart extends FunctionBase implements Function2 {
                public MenuRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Calls again with the original arguments and changed | 1. The set bit 0 fails
                    // the skip test, so the body runs.
                    CallScreenKt.showEndpointMenu(currentEndpoint, endpoints, expanded, onDismiss, onEndpointClick,
                            restartModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope = new MenuRestart();
        }
    }

    /**
     * Lays out the control row from viewState and turns each button press into a CallScreenEvent
     * for actions. The endpoint button and the dropdown sit together in an inner box, and the
     * video button appears only for some camera states. Argument groups in changed are viewState,
     * actions and modifier; bit 2 of defaults selects the default modifier.
     */
    public static final void CallScreenContent(@NonNull AvCallViewState viewState,
            @NonNull Function1<? super CallScreenEvent, Unit> actions, @Nullable Modifier modifier,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(actions, "actions");
        ComposerImpl composerImpl = composer.startRestartGroup(1363159538);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 and two bits of each of the three groups, and 146 (0x92) means each
        // group shows only "same". A group value of 2 or 6 passes this test; 4, 0 or a set bit 0
        // makes the body run.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.DEFAULT;
            // A non-null user role makes pickTint choose disabledTint instead of inactiveTint for
            // buttons that are not highlighted.
            boolean hasUserRole = viewState.userRole != null;
            var horizontalArrangement = androidx.compose.foundation.layout.c.f;
            composerImpl.startReplaceableGroup(693286680);
            Alignments.Companion.getClass();
            // The row's measure policy combines the horizontal arrangement with top vertical
            // alignment.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.o.a(horizontalArrangement,
                    Alignments.Presets.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals read here are written into the layout node
            // below.
            int rowKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            LocalValueMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.c.Companion.getClass();
            androidx.compose.ui.node.f.a nodeFactory = androidx.compose.ui.node.c.a.b_5;
            ce6 rowContent = ComposeLayouts.materializerOf(actualModifier);
            // The masks leave only the constant 6, because the modifier group is shifted to bits
            // 13-15 and then ANDed with 0x1c00. The materializer below therefore receives 6 >> 3 &
            // 0x70 = 0.
            int rowFlags = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier applier = composerImpl.applier;
            // If the composer's applier is not the expected type, invalidApplier is called and
            // composition stops here.
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion. Otherwise the node already in the slot
            // table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.c.a.d setMeasurePolicy = androidx.compose.ui.node.c.a.f_3;
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.ui.node.c.a.f setLocals = androidx.compose.ui.node.c.a.e_3;
            Updaters.set(composerImpl, rowLocals, setLocals);
            androidx.compose.ui.node.c.a.a setKeyHash = androidx.compose.ui.node.c.a.i;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                CompositeKeys.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Applies the caller's modifier to the row node before its children are emitted.
            rowContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, rowFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-492369756);
            // The expanded flag starts as false and is created only when the slot is empty. After
            // that, the same MutableState object is returned on every recomposition.
            Object menuState = composerImpl.nextSlot();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (menuState == empty) {
                menuState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(menuState);
            }
            composerImpl.end(false);
            MutableState menuExpanded = (MutableState) menuState;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion boxModifier = Modifier.Companion;
            // The inner box is aligned top-start and holds the endpoint button together with its
            // dropdown.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.Presets.topStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            LocalValueMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ce6 boxContent = ComposeLayouts.materializerOf(boxModifier);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                CompositeKeys.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Applies the plain Modifier.Companion to the box node. 2058660585 is the group key
            // for the box's content.
            LayoutContent.materialize(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Icon endpointIcon = iconFor(viewState.currentAudioEndpoint);
            ButtonSize.Compact endpointSize = new ButtonSize.Compact(false);
            // highlighted is always true here, so the endpoint button always gets activeTint,
            // whatever the user role.
            ButtonColors2.Custom endpointTint = pickTint(true, hasUserRole, composerImpl);
            String endpointLabel = StringResources.getString(2131952039, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            // The key is the remembered state object, which stays the same, so this open action is
            // normally built only once.
            boolean openKeyChanged = composerImpl.changed(menuExpanded);
            Object openMenu = composerImpl.nextSlot();
            if (openKeyChanged || openMenu == empty) {
                final class OpenMenuAction extends FunctionBase implements Function0 {
                    public OpenMenuAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.TRUE;
                        // Setting the shared state to true makes the menu receive expanded = true
                        // on the next composition.
                        menuExpanded.setValue(value);
                        return Unit.INSTANCE;
                    }
                }
                openMenu = new OpenMenuAction();
                composerImpl.updateValue(openMenu);
            }
            composerImpl.end(false);
            IconButtonKt.IconButton(null, null, endpointTint, endpointSize, endpointIcon, endpointLabel, null, false,
                    (Function0) openMenu, composerImpl, 32768, 195);
            AudioEndpoint currentEndpoint = viewState.currentAudioEndpoint;
            AudioEndpointList<AudioEndpoint> endpoints = viewState.audioEndpoints;
            // The state is read during composition, so writes from the open or close action are
            // passed to the menu as the new expanded value.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean closeKeyChanged = composerImpl.changed(menuExpanded);
            Object closeMenu = composerImpl.nextSlot();
            if (closeKeyChanged || closeMenu == empty) {
                final class CloseMenuAction extends FunctionBase implements Function0 {
                    public CloseMenuAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        // The menu's dismiss path sets the same state back to false.
                        menuExpanded.setValue(value);
                        return Unit.INSTANCE;
                    }
                }
                closeMenu = new CloseMenuAction();
                composerImpl.updateValue(closeMenu);
            }
            composerImpl.end(false);
            Function0 closeMenuAction = (Function0) closeMenu;
            composerImpl.startReplaceableGroup(1157296644);
            // The select callback is rebuilt only when actions changes.
            boolean actionsChanged = composerImpl.changed(actions);
            Object selectEndpoint = composerImpl.nextSlot();
            if (actionsChanged || selectEndpoint == empty) {
                final class EndpointSelectedAction extends FunctionBase implements Function1 {
                    public EndpointSelectedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object deviceArg) {
                        AudioEndpoint device = (AudioEndpoint) deviceArg;
                        Intrinsics.checkNotNullParameter(device, "device");
                        // Wraps the chosen endpoint in an AudioEndpointClicked event and hands it
                        // to the caller's actions callback.
                        CallScreenEvent.AudioEndpointClicked event = new CallScreenEvent.AudioEndpointClicked(device);
                        actions.invoke(event);
                        return Unit.INSTANCE;
                    }
                }
                selectEndpoint = new EndpointSelectedAction();
                composerImpl.updateValue(selectEndpoint);
            }
            composerImpl.end(false);
            // changed 0 makes showEndpointMenu compare every argument itself. Defaults mask 32
            // (0x20) makes it use Modifier.Companion in place of the null passed here.
            showEndpointMenu(currentEndpoint, endpoints, booleanValue, closeMenuAction, (Function1) selectEndpoint, null,
                    composerImpl, 0, 32);
            // Closes the inner box, so the buttons that follow are placed directly in the row.
            LayoutGroups.endLayout(composerImpl, false, true, false, false);
            // This group wraps the optional video button, so the button's slots can appear or
            // disappear without shifting the slots of the buttons after it.
            composerImpl.startReplaceableGroup(1573404696);
            int callState = viewState.cameraState;
            // cameraState 1 hides the video button. 3 shows it as on, and any other value shows it
            // as off.
            if (callState != 1) {
                Icon videoIcon = callState == 3 ? IconCatalog.videoToggleOn : IconCatalog.videoToggleOff;
                ButtonSize.Compact videoSize = new ButtonSize.Compact(false);
                // Only cameraState 3 highlights the button and selects the first label. For
                // example, a cameraState of 2 shows the off icon, the second label and the tint
                // for a button that is not highlighted.
                ButtonColors2.Custom videoTint = pickTint(callState == 3, hasUserRole, composerImpl);
                String videoLabel = StringResources.getString(callState == 3 ? 2131952041 : 2131952042, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean videoKeyChanged = composerImpl.changed(actions);
                Object toggleVideo = composerImpl.nextSlot();
                if (videoKeyChanged || toggleVideo == empty) {
                    final class ToggleVideoAction extends FunctionBase implements Function0 {
                        public ToggleVideoAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            actions.invoke(CallScreenEvent.VideoToggleClicked.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    toggleVideo = new ToggleVideoAction();
                    composerImpl.updateValue(toggleVideo);
                }
                composerImpl.end(false);
                IconButtonKt.IconButton(null, null, videoTint, videoSize, videoIcon, videoLabel, null, false,
                        (Function0) toggleVideo, composerImpl, 32768, 195);
            }
            composerImpl.end(false);
            // The mute button is highlighted when the microphone is off, with the on icon and the
            // first label. For example, microphoneOn = false gives muted = true, so pickTint
            // returns activeTint.
            boolean muted = !viewState.microphoneOn;
            Icon muteIcon = muted ? IconCatalog.muteToggleOn : IconCatalog.muteToggleOff;
            ButtonSize.Compact muteSize = new ButtonSize.Compact(false);
            ButtonColors2.Custom muteTint = pickTint(muted, hasUserRole, composerImpl);
            String muteLabel = StringResources.getString(muted ? 2131952045 : 2131952046, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            // The mute action, like the video and end-call actions, is keyed only on actions. It
            // sends a fixed event object and reads no per-call state.
            boolean muteKeyChanged = composerImpl.changed(actions);
            Object toggleMute = composerImpl.nextSlot();
            if (muteKeyChanged || toggleMute == empty) {
                final class ToggleMuteAction extends FunctionBase implements Function0 {
                    public ToggleMuteAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        actions.invoke(CallScreenEvent.MuteClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                toggleMute = new ToggleMuteAction();
                composerImpl.updateValue(toggleMute);
            }
            composerImpl.end(false);
            IconButtonKt.IconButton(null, null, muteTint, muteSize, muteIcon, muteLabel, null, false,
                    (Function0) toggleMute, composerImpl, 32768, 195);
            Icon endCallIcon = IconCatalog.endCall;
            ButtonSize.Compact endCallSize = new ButtonSize.Compact(false);
            // End call uses the default button colors and ignores both pickTint and the user role.
            ButtonColors2.Default endCallTint = ButtonColors2.Default.INSTANCE;
            String endCallLabel = StringResources.getString(2131952043, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean endCallKeyChanged = composerImpl.changed(actions);
            Object endCall = composerImpl.nextSlot();
            if (endCallKeyChanged || endCall == empty) {
                final class EndCallAction extends FunctionBase implements Function0 {
                    public EndCallAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        actions.invoke(CallScreenEvent.EndCallClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                endCall = new EndCallAction();
                composerImpl.updateValue(endCall);
            }
            composerImpl.end(false);
            IconButtonKt.IconButton(null, null, endCallTint, endCallSize, endCallIcon, endCallLabel, null, false,
                    (Function0) endCall, composerImpl, 32768, 195);
            // Closes the row opened at the start of the body.
            LayoutGroups.endLayout(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = actualModifier;
            final class ContentRestart extends FunctionBase implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart lambda re-invokes with the same arguments and the force bit set,
                    // so the body runs instead of skipping.
                    CallScreenKt.CallScreenContent(viewState, actions, restartModifier, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope = new ContentRestart();
        }
    }

    /**
     * Draws the switch-camera button, which sends SwitchCameraClicked to actions. alternateLabel
     * chooses between two label strings. Argument groups in changed are alternateLabel, actions,
     * size and modifier; bit 3 of defaults selects the default modifier.
     */
    public static final void CallScreenButton(boolean alternateLabel,
            @NonNull Function1<? super CallScreenEvent, Unit> actions, @NonNull ButtonSize size,
            @Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(size, "size");
        ComposerImpl composerImpl = composer.startRestartGroup(-91319870);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(alternateLabel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x16db keeps bit 0 and two bits of each of the four groups, and 1170 (0x492) means every
        // group shows only "same".
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.DEFAULT;
            Icon switchCameraIcon = IconCatalog.switchCamera;
            // This button always uses disabledTint, whatever the call state.
            ButtonColors2.Custom tint = CallScreenKt.disabledTint;
            String label = StringResources.getString(alternateLabel ? 2131952044 : 2131952040, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean actionsChanged = composerImpl.changed(actions);
            // The switch-camera action is reused until actions changes or the slot is empty.
            Object switchCamera = composerImpl.nextSlot();
            cached: {
                if (!actionsChanged) {
                    Composer.Companion.getClass();
                    if (switchCamera != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                final class SwitchCameraAction extends FunctionBase implements Function0 {
                    public SwitchCameraAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        actions.invoke(CallScreenEvent.SwitchCameraClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                switchCamera = new SwitchCameraAction();
                composerImpl.updateValue(switchCamera);
            }
            composerImpl.end(false);
            // dirty >> 9 & 0xe moves the modifier group to bits 1-3, and dirty << 3 & 0x1c00 moves
            // the size group to bits 10-12, matching IconButton's first and fourth arguments.
            // Defaults mask 194 (0b11000010) makes the second, seventh and eighth arguments use
            // their defaults.
            IconButtonKt.IconButton(actualModifier, null, tint, size, switchCameraIcon, label, null, false,
                    (Function0) switchCamera, composerImpl,
                    0 | (dirty >> 9 & 0xe | 0x8000 | 0) | dirty << 3 & 0x1c00, 194);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = actualModifier;
            final class ButtonRestart extends FunctionBase implements Function2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    CallScreenKt.CallScreenButton(alternateLabel, actions, size, restartModifier, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope = new ButtonRestart();
        }
    }

    /**
     * Picks a button tint in a fixed order: highlighted wins, then dimmed, and otherwise inactive.
     * The replaceable group keeps this call's slots grouped with its caller.
     */
    public static final ButtonColors2.Custom pickTint(boolean highlighted, boolean dimmed, Composer composer) {
        composer.startReplaceableGroup(-921641565);
        ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.DEFAULT;
        // For example, highlighted = false and dimmed = true give disabledTint, while highlighted
        // = true gives activeTint whatever dimmed is.
        ButtonColors2.Custom tint = highlighted ? CallScreenKt.activeTint : dimmed ? disabledTint : inactiveTint;
        composer.endReplaceableGroup();
        return tint;
    }

    /**
     * Maps the endpoint's type to the icon shown for it.
     */
    @NonNull
    public static final Icon iconFor(@NonNull AudioEndpoint endpoint) {
        Intrinsics.checkNotNullParameter(endpoint, "<this>");
        // indexOf gives the position of the endpoint's type. Positions 0 to 3 each map to one
        // icon.
        int index = EndpointTypes.indexOf(endpoint.type);
        Icon icon;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        // An index outside 0 to 3 has no branch, so the method throws instead of
                        // returning a fallback icon.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Index 3 builds an icon from a drawable resource, whereas the other three
                    // cases take their icon from IconCatalog.
                    icon = new Icon(2131231904, false, 2, null);
                } else {
                    icon = IconCatalog.bluetooth;
                }
            } else {
                icon = IconCatalog.speaker;
            }
        } else {
            icon = IconCatalog.phone;
        }
        return icon;
    }
}
