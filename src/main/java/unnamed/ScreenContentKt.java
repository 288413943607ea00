/*
 * Renders a screen (vuo) through four chained composable functions. ScreenWithDefaultNavigator
 * supplies qii.a.a as the navigator and calls ScreenContent, which settles on a km4 (the one
 * passed, or one read through lm4.b), remembers a qm4 context that holds it under the km4 KClass,
 * provides that context through lm4.a_5 and calls CircuitScreen inside the provided content.
 * CircuitScreen remembers an event listener, a presenter from circuit.a and a ui from circuit.b,
 * and hands both to PresentedScreen, or calls unavailableContent if either is null.
 * PresentedScreen reads a ui state from the presenter, passes it to the listener in effects and
 * draws it with the ui. Each function packs per-parameter flags into 3-bit slots of its changed
 * int, can skip its body when every slot reads unchanged, and leaves a restart lambda that calls
 * it again with the captured arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class ScreenContentKt {
    /**
     * defaults bits: 1 screen, 2 navigator, 4 modifier, 8 circuit, 0x10 unavailableContent. A
     * defaulted modifier becomes androidx.compose.ui.e.Companion, a defaulted circuit is read
     * through lm4.b and a defaulted unavailableContent is the resolved circuit's c field; screen
     * and navigator default bits only set flag bits.
     */
    public static final void ScreenContent(@ssi vuo screen, @ssi qii navigator, @t4j androidx.compose.ui.e modifier,
            @t4j km4 circuit,
            @t4j txb<? super vuo, ? super androidx.compose.ui.e, ? super ki6, ? super Integer, Unit> unavailableContent,
            @t4j ki6 composer, int changed, int defaults) {
        // Slots in changed and dirty: screen 0xe, navigator 0x70, modifier 0x380, circuit 0x1c00,
        // unavailableContent 0xe000; bit 0 is separate. A slot the caller left at 0 is filled in
        // here.
        int dirty = changed;
        d9e.f(screen, "screen");
        d9e.f(navigator, "navigator");
        oj6 composerImpl = composer.h(-723062382);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: changed 0 with K(screen) true gives dirty 4, with K false gives 2; a
            // defaulted screen gives 6.
            dirty = (composerImpl.K(screen) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(navigator) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e localModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            localModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            localModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            localModifier = modifier;
        }
        km4 localCircuit;
        if ((changed & 0x1c00) == 0) {
            int circuitBits;
            // With default bit 8 set, K is not called and 1024 is recorded, since the value passed
            // in is replaced from lm4.b further down.
            if ((defaults & 8) == 0) {
                localCircuit = circuit;
                if (composerImpl.K(circuit)) {
                    circuitBits = 2048;
                } else {
                    circuitBits = 1024;
                }
            } else {
                localCircuit = circuit;
                circuitBits = 1024;
            }
            dirty |= circuitBits;
        } else {
            localCircuit = circuit;
        }
        txb localUnavailableContent;
        if ((0xe000 & changed) == 0) {
            int contentBits;
            if ((defaults & 0x10) == 0) {
                localUnavailableContent = unavailableContent;
                // This slot is decided by composerImpl.w, not by K as the other slots are.
                if (composerImpl.w(unavailableContent)) {
                    contentBits = 16384;
                } else {
                    contentBits = 8192;
                }
            } else {
                localUnavailableContent = unavailableContent;
                contentBits = 8192;
            }
            dirty |= contentBits;
        } else {
            localUnavailableContent = unavailableContent;
        }
        // The body is skipped only when composerImpl.i() holds and dirty & 0xb6db equals 9362: bit
        // 0 clear and every slot at 2 or 6 (low bit set, top bit clear). Example: changed 0 with K
        // false for screen, navigator, modifier and circuit and w false for the content gives
        // 2|16|128|1024|8192 = 9362; K true for screen puts 4 in its slot and the body runs.
        if ((dirty & 0xb6db) == 9362 && composerImpl.i()) {
            composerImpl.D();
        } else {
            composerImpl.z0();
            // Defaults are resolved only when bit 0 of changed is clear or d0() returns true;
            // otherwise the values passed in are used as they are.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
            } else {
                if (modifierDefault != 0) {
                    localModifier = androidx.compose.ui.e.Companion;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted circuit with nothing readable under lm4.b throws
                    // IllegalArgumentException with "Required value was null."
                    Object providedCircuit = composerImpl.H(lm4.b);
                    if (providedCircuit == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    localCircuit = (km4) providedCircuit;
                }
                if ((defaults & 0x10) != 0) {
                    // Must come after the circuit is resolved, because the default content is read
                    // from that circuit.
                    localUnavailableContent = localCircuit.c;
                }
            }
            composerImpl.X();
            ok6.b marker = ok6.a_5;
            // The context is rebuilt if K is true for any of the four keys, the fourth being the
            // qm4 currently read under lm4.a_5, or if the slot still holds the ki6.a.b sentinel.
            Object[] keys = {screen, navigator, localCircuit, (qm4) composerImpl.H(lm4.a_5)};
            composerImpl.t(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.K(keys[index]);
            }
            Object cached = composerImpl.g0();
            rememberContext: {
                if (!invalid) {
                    ki6.Companion.getClass();
                    if (cached != ki6.a.b) {
                        break rememberContext;
                    }
                }
                // A fresh qm4 starts from an empty LinkedHashMap and gets only the resolved
                // circuit, keyed by the km4 KClass; M0 stores it for later passes.
                qm4 newContext = new qm4(new LinkedHashMap<>());
                cached = newContext;
                ce6 composableRef = rm4.a;
                d9e.f(localCircuit, "value");
                KClass circuitType = Reflection.getOrCreateKotlinClass(km4.class);
                d9e.f(circuitType, "type");
                newContext.a.put(circuitType, localCircuit);
                composerImpl.M0(cached);
            }
            composerImpl.W(false);
            lwl[] providedValues = new lwl[1];
            qm4 context = (qm4) cached;
            // providedValues has exactly one entry, built from the remembered context by
            // lm4.a_5.b; hp6.a receives it with the ProvidedContent lambda.
            providedValues[0] = lm4.a_5.b(context);
            // Copies are needed because the local variables are reassigned above, and Java lets
            // local classes capture only effectively final locals.
            androidx.compose.ui.e capturedModifier = localModifier;
            km4 capturedCircuit = localCircuit;
            txb capturedUnavailableContent = localUnavailableContent;
            final class ProvidedContent extends z7f implements Function2 {
                public ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 innerComposer = (ki6) composerArg;
                    // Skips when flags & 0xb equal 2 and innerComposer.i() holds: 2 or 6 can skip,
                    // 3 or 10 always run.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.i()) {
                        innerComposer.D();
                    } else {
                        ok6.b innerMarker = ok6.a_5;
                        vuo innerScreen = screen;
                        androidx.compose.ui.e innerModifier = capturedModifier;
                        qii innerNavigator = navigator;
                        km4 innerCircuit = capturedCircuit;
                        txb<vuo, androidx.compose.ui.e, ki6, Integer, Unit> innerUnavailableContent = capturedUnavailableContent;
                        qm4 innerContext = context;
                        qm4.a contextCompanion = qm4.Companion;
                        // 262144 is 0x40000, the value 4 in CircuitScreen's context slot
                        // (0x70000), so CircuitScreen does not call K on the context and reads
                        // that slot as if K had returned true; the other five slots are 0 and get
                        // worked out there.
                        ScreenContentKt.CircuitScreen(innerScreen, innerModifier, innerNavigator, innerCircuit,
                                innerUnavailableContent, innerContext, innerComposer, 262144);
                    }
                    return Unit.INSTANCE;
                }
            }
            hp6.a(providedValues, de6.b(composerImpl, 1772992082, new ProvidedContent()), composerImpl, 56);
            ok6.b endMarker = ok6.a_5;
        }
        // When Z() returns a scope, its d field gets a lambda that calls ScreenContent again with
        // the captured screen, navigator, modifier, circuit and content.
        cfm scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = localModifier;
            km4 restartCircuit = localCircuit;
            txb restartUnavailableContent = localUnavailableContent;
            final class ScreenContentRestart extends z7f implements Function2 {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 restartComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set, through cg3.Q, and the same
                    // defaults, so default resolution follows the same bits again.
                    ScreenContentKt.ScreenContent(screen, navigator, restartModifier, restartCircuit,
                            restartUnavailableContent, restartComposer, cg3.Q(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenContentRestart();
        }
    }

    /**
     * No navigator parameter here, so the defaults bits are 1 screen, 2 modifier, 4 circuit, 8
     * unavailableContent, and the slots are 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void ScreenWithDefaultNavigator(@ssi vuo screen, @t4j androidx.compose.ui.e modifier,
            @t4j km4 circuit,
            @t4j txb<? super vuo, ? super androidx.compose.ui.e, ? super ki6, ? super Integer, Unit> unavailableContent,
            @t4j ki6 composer, int changed, int defaults) {
        int dirty = changed;
        d9e.f(screen, "screen");
        oj6 composerImpl = composer.h(-1195844985);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(screen) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e localModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            localModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            localModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            localModifier = modifier;
        }
        km4 localCircuit;
        if ((changed & 0x380) == 0) {
            int circuitBits;
            if ((defaults & 4) == 0) {
                localCircuit = circuit;
                if (composerImpl.K(circuit)) {
                    circuitBits = 256;
                } else {
                    circuitBits = 128;
                }
            } else {
                localCircuit = circuit;
                circuitBits = 128;
            }
            dirty |= circuitBits;
        } else {
            localCircuit = circuit;
        }
        txb localUnavailableContent;
        if ((changed & 0x1c00) == 0) {
            int contentBits;
            if ((defaults & 8) == 0) {
                localUnavailableContent = unavailableContent;
                if (composerImpl.w(unavailableContent)) {
                    contentBits = 2048;
                } else {
                    contentBits = 1024;
                }
            } else {
                localUnavailableContent = unavailableContent;
                contentBits = 1024;
            }
            dirty |= contentBits;
        } else {
            localUnavailableContent = unavailableContent;
        }
        // Four-slot form of the skip test: dirty & 0x16db must equal 1170 (2|16|128|1024), with
        // every slot at 2 or 6 and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.i()) {
            composerImpl.D();
        } else {
            composerImpl.z0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
                // No default is resolved in this branch, but the circuit and content slots are
                // still zeroed so ScreenContent checks those values itself.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    localModifier = androidx.compose.ui.e.Companion;
                }
                if ((defaults & 4) != 0) {
                    Object providedCircuit = composerImpl.H(lm4.b);
                    if (providedCircuit == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    localCircuit = (km4) providedCircuit;
                    // Zeroed because the 128 recorded earlier described the argument passed in,
                    // not the circuit just read from lm4.b; the same holds for the content slot
                    // below.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    localUnavailableContent = localCircuit.c;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.X();
            ok6.b marker = ok6.a_5;
            // qii.a.a is the navigator every call from here passes to ScreenContent.
            qii.a defaultNavigator = qii.a.a;
            // Shift the flags so they line up with the navigator slot added in ScreenContent
            int shifted = dirty << 3;
            // Example: dirty with screen 4, modifier 32, circuit 128 and content 2048 becomes 4 |
            // 0x30 | 256 | 1024 | 16384. The navigator slot is fixed at 0x30, the value
            // ScreenContent records for a defaulted navigator, bit 0 is not passed on, and
            // defaults is 0 because every default is already resolved.
            ScreenContent(screen, defaultNavigator, localModifier, localCircuit, localUnavailableContent, composerImpl,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = localModifier;
            km4 restartCircuit = localCircuit;
            txb restartUnavailableContent = localUnavailableContent;
            final class DefaultNavigatorRestart extends z7f implements Function2 {
                public DefaultNavigatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 restartComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenContentKt.ScreenWithDefaultNavigator(screen, restartModifier, restartCircuit,
                            restartUnavailableContent, restartComposer, cg3.Q(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DefaultNavigatorRestart();
        }
    }

    /**
     * Every parameter except composer is required and checked before any composer call; there is
     * no defaults argument, so nothing is replaced.
     */
    public static final void CircuitScreen(@ssi vuo screen, @ssi androidx.compose.ui.e modifier, @ssi qii navigator,
            @ssi km4 circuit,
            @ssi txb<? super vuo, ? super androidx.compose.ui.e, ? super ki6, ? super Integer, Unit> unavailableContent,
            @ssi qm4 context, @t4j ki6 composer, int changed) {
        int dirty = changed;
        d9e.f(screen, "screen");
        d9e.f(modifier, "modifier");
        d9e.f(navigator, "navigator");
        d9e.f(circuit, "circuit");
        d9e.f(unavailableContent, "unavailableContent");
        d9e.f(context, "context");
        oj6 composerImpl = composer.h(337271600);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(screen) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(navigator) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(circuit) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.w(unavailableContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.K(context) ? 131072 : 65536;
        }
        // Six-slot skip test with context in 0x70000: 0x5b6db must give 74898, which is 9362 plus
        // 65536.
        if ((0x5b6db & dirty) == 74898 && composerImpl.i()) {
            composerImpl.D();
        } else {
            ok6.b marker = ok6.a_5;
            int screenBits = dirty & 0xe;
            qm4.a contextCompanion = qm4.Companion;
            composerImpl.t(-2023831198);
            composerImpl.t(511388516);
            // The listener is kept across passes keyed on screen and context; when rebuilt it is
            // always jfa.a.b.
            boolean listenerInvalid = composerImpl.K(screen) | composerImpl.K(context);
            Object cachedListener = composerImpl.g0();
            ki6$a$a emptySentinel = ki6.a.b;
            rememberListener: {
                if (!listenerInvalid) {
                    ki6.Companion.getClass();
                    if (cachedListener != emptySentinel) {
                        break rememberListener;
                    }
                }
                jfa.Companion.getClass();
                cachedListener = jfa.a.b;
                // getClass throws NullPointerException if jfa.a.b is null, before anything is
                // stored with M0.
                cachedListener.getClass();
                composerImpl.M0(cachedListener);
            }
            composerImpl.W(false);
            Object[] presenterKeys = new Object[4];
            jfa eventListener = (jfa) cachedListener;
            presenterKeys[0] = eventListener;
            presenterKeys[1] = screen;
            presenterKeys[2] = navigator;
            presenterKeys[3] = context;
            composerImpl.W(false);
            final class ListenerDisposer extends z7f implements Function1 {
                public ListenerDisposer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    d9e.f((t69) effectScope, "$this$DisposableEffect");
                    return new nm4(eventListener);
                }
            }
            // pz9.c receives the listener, screen and context with ListenerDisposer, whose result
            // is an nm4 wrapping that same listener.
            pz9.c(eventListener, screen, context, new ListenerDisposer(), composerImpl);
            composerImpl.t(1584356529);
            composerImpl.t(-568225417);
            boolean presenterInvalid = false;
            for (int index = 0; index < 4; index++) {
                presenterInvalid |= composerImpl.K(presenterKeys[index]);
            }
            Object cachedPresenter = composerImpl.g0();
            rememberPresenter: {
                if (!presenterInvalid) {
                    ki6.Companion.getClass();
                    if (cachedPresenter != emptySentinel) {
                        break rememberPresenter;
                    }
                }
                // Presenter creation sits between jfa.e and jfa.d with the same screen, navigator
                // and context, in that order; the cached result may be null.
                eventListener.getClass();
                jfa.e(screen, navigator, context);
                cachedPresenter = circuit.a(screen, navigator, context);
                jfa.d(screen, navigator, context);
                composerImpl.M0(cachedPresenter);
            }
            composerImpl.W(false);
            s7l presenter = (s7l) cachedPresenter;
            composerImpl.W(false);
            qm4.a uiContextCompanion = qm4.Companion;
            composerImpl.t(-283543102);
            composerImpl.t(1618982084);
            // The ui is keyed on listener, screen and context but not on navigator, so a new
            // navigator rebuilds the presenter while the cached ui stays.
            boolean uiInvalid = composerImpl.K(eventListener) | composerImpl.K(screen) | composerImpl.K(context);
            Object cachedUi = composerImpl.g0();
            rememberUi: {
                if (!uiInvalid) {
                    ki6.Companion.getClass();
                    if (cachedUi != emptySentinel) {
                        break rememberUi;
                    }
                }
                eventListener.getClass();
                jfa.a(screen, context);
                cachedUi = circuit.b(screen, context);
                jfa.c(screen, context);
                composerImpl.M0(cachedUi);
            }
            composerImpl.W(false);
            gsu ui = (gsu) cachedUi;
            composerImpl.W(false);
            // screenBits | dirty & 0x70 passes only the screen and modifier slots, which are in
            // the same places in PresentedScreen; the presenter, ui and listener slots are 0, and
            // defaults 0 keeps eventListener as given.
            if (ui != null && presenter != null) {
                composerImpl.t(686147863);
                PresentedScreen(screen, modifier, presenter, ui, eventListener, composerImpl, screenBits | dirty & 0x70, 0);
                composerImpl.W(false);
            } else {
                // No presenter or ui for this screen: show the fallback content
                composerImpl.t(686147943);
                // jfa.f is called with screen and context before the fallback content is drawn.
                eventListener.getClass();
                jfa.f(screen, context);
                // dirty >> 6 & 0x380 moves the unavailableContent slot (0xe000) to third place
                // after screen and modifier, for example 16384 >> 6 = 256; the navigator, circuit
                // and context slots are dropped.
                unavailableContent.Q(screen, modifier, composerImpl, dirty >> 6 & 0x380 | (dirty & 0x70 | screenBits));
                composerImpl.W(false);
            }
            ok6.b endMarker = ok6.a_5;
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            final class CircuitScreenRestart extends z7f implements Function2 {
                public CircuitScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 restartComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    // This restart passes no defaults, because CircuitScreen takes none.
                    ScreenContentKt.CircuitScreen(screen, modifier, navigator, circuit, unavailableContent, context,
                            restartComposer, cg3.Q(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CircuitScreenRestart();
        }
    }

    /**
     * UiState ties the presenter's state type to the one the ui accepts; defaults bits 1 to 8 only
     * set flag bits, and only 0x10 replaces a value, the listener.
     */
    public static final <UiState extends sm4> void PresentedScreen(@ssi vuo screen, @ssi androidx.compose.ui.e modifier,
            @ssi s7l<UiState> presenter, @ssi gsu<UiState> ui, @t4j jfa eventListener, @t4j ki6 composer, int changed,
            int defaults) {
        int dirty = changed;
        d9e.f(screen, "screen");
        d9e.f(modifier, "modifier");
        d9e.f(presenter, "presenter");
        d9e.f(ui, "ui");
        oj6 composerImpl = composer.h(1933624870);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(screen) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(presenter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(ui) ? 2048 : 1024;
        }
        jfa localListener;
        if ((0xe000 & changed) == 0) {
            int listenerBits;
            if ((defaults & 0x10) == 0) {
                localListener = eventListener;
                if (composerImpl.K(eventListener)) {
                    listenerBits = 16384;
                } else {
                    listenerBits = 8192;
                }
            } else {
                localListener = eventListener;
                listenerBits = 8192;
            }
            dirty |= listenerBits;
        } else {
            localListener = eventListener;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.i()) {
            composerImpl.D();
        } else {
            composerImpl.z0();
            // In both branches a defaulted listener slot is zeroed, because its 8192 described the
            // argument passed in, not jfa.a.b.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                jfa.Companion.getClass();
                localListener = jfa.a.b;
                dirty &= ~0xe000;
            }
            composerImpl.X();
            ok6.b marker = ok6.a_5;
            jfa listener = localListener;
            final class StartEffect extends z7f implements Function1 {
                public StartEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    d9e.f((t69) effectScope, "$this$DisposableEffect");
                    jfa effectListener = listener;
                    effectListener.getClass();
                    jfa.a listenerCompanion = jfa.Companion;
                    return new om4(effectListener);
                }
            }
            // StartEffect, keyed on screen, returns an om4 wrapping the resolved listener.
            pz9.a(screen, new StartEffect(), composerImpl);
            composerImpl.z(686148829, screen);
            // dirty >> 6 & 0xe moves the presenter slot (0x380) into the first slot; for example
            // 256 >> 6 = 4 and 128 >> 6 = 2.
            sm4 uiState = presenter.a(composerImpl, dirty >> 6 & 0xe);
            composerImpl.W(false);
            final class StateEffect extends z7f implements Function0 {
                public StateEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    listener.getClass();
                    jfa.b(uiState);
                    return Unit.INSTANCE;
                }
            }
            // StateEffect captures the uiState from this pass and hands it to jfa.b.
            pz9.f(new StateEffect(), composerImpl);
            final class ContentEffect extends z7f implements Function1 {
                public ContentEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    d9e.f((t69) effectScope, "$this$DisposableEffect");
                    jfa effectListener = listener;
                    effectListener.getClass();
                    jfa.a listenerCompanion = jfa.Companion;
                    return new pm4(effectListener);
                }
            }
            // ContentEffect, also keyed on screen, returns a pm4 for the listener. The ui call
            // after it gets dirty >> 3 & 0x380 | dirty & 0x70: the ui slot (0x1c00) moves to third
            // place, for example 2048 >> 3 = 256, the modifier stays second and the uiState slot
            // is 0.
            pz9.a(screen, new ContentEffect(), composerImpl);
            ((gsu) ui).a(uiState, modifier, composerImpl, dirty >> 3 & 0x380 | dirty & 0x70);
        }
        // Captures localListener after resolution, so a restart that skips resolution still has a
        // listener to pass on.
        jfa restartListener = localListener;
        cfm scope = composerImpl.Z();
        if (scope != null) {
            final class PresentedScreenRestart extends z7f implements Function2 {
                public PresentedScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 restartComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenContentKt.PresentedScreen(screen, modifier, presenter, ui, restartListener, restartComposer,
                            cg3.Q(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PresentedScreenRestart();
        }
    }
}
