/*
 * Shows an image loaded from a request inside Compose UI, through three entry points that all end
 * in one painter factory. AsyncImageFromUrl wraps a URL in a request factory that takes a size,
 * and passes everything else to AsyncImage. AsyncImage fills in omitted arguments and then picks a
 * renderer: PlainImage.render when the d4e.a_5 local reads true, SizedImage when neither loading
 * nor failure content is given, and BoxedImageWithState otherwise. SizedImage and
 * BoxedImageWithState both call rememberImagePainter, which builds a request sized from the layout
 * constraints and hands it and a holder to the RememberedState controller. It returns a painter
 * over the hierarchy's ContentState. Each composable also stores a lambda that calls it again with
 * the values it resolved.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.Modifier;

/**
 * The class has no fields; state for each call lives in objects stored through the composer and in
 * the RememberedState controller passed in.
 */
public final class ImageComposables {
    /**
     * Draws the image with no loading or failure content. The request size comes from layout:
     * LayoutMeasure writes each measured constraint into constraintsState, and
     * rememberImagePainter reads that stored value. While the value is still null,
     * rememberImagePainter builds no request.
     */
    public static final void SizedImage(Function1<? super ImageSize, ImageRequestHolder> requestFactory, String contentDescription, mz alignment,
            w07 contentScale, float alpha, iy4 colorFilter, boolean autoPlayAnimations, boolean controllerOption,
            Function1<? super HierarchyBuilder, ? extends HierarchyBuilder> hierarchyCustomizer, RememberedState controller, Modifier modifier, ki6 composer,
            int changed, int changed1, int defaults) {
        oj6 restartComposer = composer.h(-1053414655);
        Modifier modifier2;
        // modifier is parameter index 10, counting from zero at requestFactory, so its default bit
        // is 1 << 10 = 0x400; when that bit is set, the passed modifier is ignored.
        if ((defaults & 0x400) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ok6.b sourceMarker = ok6.a_5;
        restartComposer.t(-492369756);
        Object remembered = restartComposer.g0();
        ki6.Companion.getClass();
        // A new holder is built from rb.s(null) and passed to M0 only when g0() returns the
        // ki6.a.b sentinel; any other returned object is used as the holder.
        if (remembered == ki6.a.b) {
            remembered = rb.s(null);
            restartComposer.M0(remembered);
        }
        restartComposer.W(false);
        i6i constraintsState = (i6i) remembered;
        // This is null while the holder still carries its initial null, and rememberImagePainter
        // then builds no request.
        kw6 constraints = (kw6) constraintsState.getValue();
        w6c hierarchy = rememberImageHierarchy(hierarchyCustomizer, restartComposer);
        // Moves the fields of changed into rememberImagePainter's parameter order, three bits per
        // parameter. autoPlayAnimations goes from its seventh slot here (0x380000) to the fifth
        // slot there (0x380000 >> 6 = 0xe000). controllerOption goes from 0x1c00000 to 0x70000.
        int shifted = changed >> 6;
        // Passes a null stateCallback and sets defaults bit 64 (1 << 6, the callback's slot), so
        // nothing is reported back here. requestFactory keeps its 0xe field unshifted because it
        // is the first parameter in both calls.
        f0k painter = rememberImagePainter(requestFactory, constraints, controller, hierarchy, autoPlayAnimations, controllerOption, null,
                restartComposer, changed & 0xe | 0x1200 | shifted & 0xe000 | shifted & 0x70000, 64);
        // Records the incoming constraints so the request can be sized to them.
        final class LayoutMeasure extends z7f implements Function3 {
            public LayoutMeasure() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                l4h measureScope = (l4h) o1;
                h4h measurable = (h4h) o2;
                long constraintsValue = ((kw6) o3).a_5;
                d9e.f(measureScope, "$this$layout");
                d9e.f(measurable, "measurable");
                kw6 measuredConstraints = new kw6(constraintsValue);
                // This write is the only way SizedImage learns a size. Without it, constraints
                // stays null and rememberImagePainter never builds a request.
                constraintsState.setValue(measuredConstraints);
                ynk placeable = measurable.S(constraintsValue);
                int width = placeable.c_4;
                int height = placeable.d_3;
                PlaceableWrapper placeableWrapper = new PlaceableWrapper(placeable);
                return measureScope.R(width, height, e5a.c, placeableWrapper);
            }
        }
        // The LayoutMeasure block wraps modifier2 through androidx.compose.ui.layout.b.a before
        // iub.a receives it, so measuring the image goes through LayoutMeasure.
        iub.a(alpha, changed & 0x70000 | (changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | changed & 0xe000), 0,
                restartComposer, alignment, androidx.compose.ui.layout.b.a(modifier2, new LayoutMeasure()), colorFilter, painter,
                contentScale, contentDescription);
        // If Z() returns a scope, its d field gets a lambda that calls SizedImage again with the
        // same arguments, the composer the lambda is given, and changed | 1 passed through cg3.Q.
        cfm restartScope = restartComposer.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            final class SizedImageRestart extends z7f implements Function2 {
                public SizedImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    ki6 composer1 = (ki6) o1;
                    ((Number) o2).intValue();
                    ImageComposables.SizedImage(requestFactory, contentDescription, alignment, contentScale, alpha, colorFilter,
                            autoPlayAnimations, controllerOption, hierarchyCustomizer, controller, restartModifier, composer1,
                            cg3.Q(changed | 1), cg3.Q(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new SizedImageRestart();
        }
    }

    /**
     * Draws the image inside a jl2.a box whose content switches on an ImageState held for the box.
     * Failure shows failureContent, Loading shows loadingContent, and any other state (Idle at
     * first, or Success) draws the painter. The state holder is given to ImageStateUpdater, which
     * is the callback rememberImagePainter invokes with Loading on submit and with Success or
     * Failure from the response listener.
     */
    public static final void BoxedImageWithState(Function1<? super ImageSize, ImageRequestHolder> requestFactory, String contentDescription,
            mz alignment, w07 contentScale, float alpha, iy4 colorFilter, boolean autoPlayAnimations, boolean controllerOption,
            Function1<? super HierarchyBuilder, ? extends HierarchyBuilder> hierarchyCustomizer, RememberedState controller,
            Function3<? super ImageState, ? super ki6, ? super Integer, Unit> loadingContent,
            Function3<? super ImageState, ? super ki6, ? super Integer, Unit> failureContent, Modifier modifier, ki6 composer,
            int changed, int changed1, int defaults) {
        oj6 restartComposer = composer.h(397840932);
        Modifier modifier2;
        // modifier is parameter index 12 here (after loadingContent and failureContent), so its
        // default bit is 1 << 12 = 0x1000.
        if ((defaults & 0x1000) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ok6.b sourceMarker = ok6.a_5;
        ContentDescription.Companion.getClass();
        d9e.f(modifier2, "$this$contentDescription");
        final class BoxContent extends z7f implements Function3 {
            public BoxContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                kl2 boxScope = (kl2) o;
                ki6 composer1 = (ki6) o1;
                int flags = ((Number) o2).intValue();
                d9e.f(boxScope, "$this$BoxWithConstraints");
                // If the 0xe field of flags is empty, composer1.K(boxScope) fills it with 4 or 2.
                // When the flags masked with 0x5b then equal 18 and composer1.i() is true, only
                // D() runs. Example: flags 0x12 already has a non-zero 0xe field and masks to 18,
                // so it takes that branch when i() is true.
                if ((((flags & 0xe) == 0 ? flags | (composer1.K(boxScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer1.i()) {
                    composer1.D();
                } else {
                    ok6.b marker = ok6.a_5;
                    composer1.t(-492369756);
                    Object remembered = composer1.u();
                    ki6.Companion.getClass();
                    ki6$a$a empty = ki6.a.b;
                    // The holder starts at ImageState.Idle, so before any callback fires the final
                    // else branch draws the painter.
                    if (remembered == empty) {
                        remembered = rb.s(ImageState.Idle.INSTANCE);
                        composer1.n(remembered);
                    }
                    composer1.J();
                    i6i stateHolder = (i6i) remembered;
                    Function1<? super ImageSize, ImageRequestHolder> factory = requestFactory;
                    long maxConstraints = boxScope.b();
                    kw6 constraints = new kw6(maxConstraints);
                    RememberedState imageController = controller;
                    w6c hierarchy = ImageComposables.rememberImageHierarchy(hierarchyCustomizer, composer1);
                    boolean autoPlay = autoPlayAnimations;
                    boolean option = controllerOption;
                    composer1.t(1157296644);
                    boolean stateChanged = composer1.K(stateHolder);
                    Object rememberedUpdater = composer1.u();
                    // The updater is rebuilt when composer1.K(stateHolder) returns true or the
                    // slot is empty, which ties the callback to this pass's stateHolder.
                    if (stateChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new ImageStateUpdater(stateHolder);
                        composer1.n(rememberedUpdater);
                    }
                    composer1.J();
                    Function1 stateCallback = (Function1) rememberedUpdater;
                    int outerChanged = changed;
                    int shifted = outerChanged >> 6;
                    // defaults is 0 here, so stateCallback reaches the painter.
                    // rememberImagePainter is called before the state switch, so it runs in every
                    // state, not only when the image is drawn.
                    f0k painter = ImageComposables.rememberImagePainter(factory, constraints, imageController, hierarchy, autoPlay, option,
                            stateCallback, composer1, outerChanged & 0xe | 0x1200 | shifted & 0xe000 | shifted & 0x70000, 0);
                    ImageState state = (ImageState) stateHolder.getValue();
                    boolean failed = state instanceof ImageState.Failure;
                    int outerChanged1 = changed1;
                    // Failure is checked first. A null failureContent leaves the box empty in that
                    // state, and a null loadingContent does the same for Loading.
                    if (failed) {
                        composer1.t(-547238270);
                        Function3<? super ImageState, ? super ki6, ? super Integer, Unit> content = failureContent;
                        if (content != null) {
                            content.invoke((ImageState) stateHolder.getValue(), composer1, outerChanged1 & 0x70);
                        }
                        composer1.J();
                    } else if (d9e.a(state, ImageState.Loading.INSTANCE)) {
                        composer1.t(-547238205);
                        Function3<? super ImageState, ? super ki6, ? super Integer, Unit> content = loadingContent;
                        if (content != null) {
                            content.invoke((ImageState) stateHolder.getValue(), composer1, outerChanged1 << 3 & 0x70);
                        }
                        composer1.J();
                    } else {
                        // Idle and Success both land here, so the painter is drawn before any
                        // response arrives as well as after success.
                        composer1.t(-547238151);
                        mz imageAlignment = alignment;
                        w07 imageContentScale = contentScale;
                        // The description argument is null because contentDescription was already
                        // attached to the box's modifier through DescriptionSemantics.
                        iub.a(alpha, outerChanged & 0x70000 | (outerChanged & 0x380 | 0x38 | outerChanged & 0x1c00 | outerChanged & 0xe000),
                                64, composer1, imageAlignment, null, colorFilter, painter, imageContentScale, null);
                        composer1.J();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // A non-null contentDescription wraps modifier2 with xhp.b and DescriptionSemantics; a
        // null one leaves modifier2 as it is. BoxContent reaches jl2.a through de6.b.
        jl2.a(contentDescription != null ? xhp.b(modifier2, false, new DescriptionSemantics(contentDescription, 5)) : modifier2, null,
                true, de6.b(restartComposer, 645517582, new BoxContent()), restartComposer, 3456, 2);
        // Same re-invocation pattern as SizedImage; the lambda also captures loadingContent and
        // failureContent.
        cfm restartScope = restartComposer.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            final class BoxedImageRestart extends z7f implements Function2 {
                public BoxedImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    ki6 composer1 = (ki6) o;
                    ((Number) o1).intValue();
                    ImageComposables.BoxedImageWithState(requestFactory, contentDescription, alignment, contentScale, alpha, colorFilter,
                            autoPlayAnimations, controllerOption, hierarchyCustomizer, controller, loadingContent, failureContent,
                            restartModifier, composer1, cg3.Q(changed | 1), cg3.Q(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new BoxedImageRestart();
        }
    }

    /**
     * Fills in omitted arguments, records which ones changed, and picks the renderer. Argument i
     * maps to bit 1 << i of defaults (requestFactory 1, modifier 2, up to failureContent 0x2000).
     * The first ten arguments get 3-bit fields in dirty and the last four get fields in dirty1.
     * Substitutes are Modifier.Companion, a null description, mz.a.f, w07.a.c, alpha 1.0, a null
     * filter, autoplay on, the option off, an oy4 placeholder, a null customizer, a stored
     * RememberedState, and null content slots.
     */
    public static final void AsyncImage(@ssi Function1<? super ImageSize, ImageRequestHolder> requestFactory, @t4j Modifier modifier,
            @t4j String contentDescription, @t4j mz alignment, @t4j w07 contentScale, float alpha, @t4j iy4 colorFilter,
            boolean autoPlayAnimations, boolean controllerOption, @t4j f0k placeholder,
            @t4j Function1<? super HierarchyBuilder, ? extends HierarchyBuilder> hierarchyCustomizer, @t4j RememberedState controller,
            @t4j Function3<? super ImageState, ? super ki6, ? super Integer, Unit> loadingContent,
            @t4j Function3<? super ImageState, ? super ki6, ? super Integer, Unit> failureContent, @t4j ki6 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1Base = changed1;
        d9e.f(requestFactory, "imageRequest");
        oj6 restartComposer = composer.h(833814014);
        // The same pattern repeats for each argument. A set default bit writes a fixed value into
        // its field (6 for the first). Otherwise, only when the caller left the field at 0,
        // restartComposer.w, K, a or b picks between the two values. Example: changed 0, defaults
        // 0 and w returning true give dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.w(requestFactory) ? 4 : 2) | changed;
        }
        int defModifier = defaults & 2;
        if (defModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        int defDescription = defaults & 4;
        if (defDescription != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(contentDescription) ? 256 : 128;
        }
        int defAlignment = defaults & 8;
        // changedFlag (2048) is used again below as the value for failureContent's field in dirty1
        // when w returns true.
        int changedFlag = 2048;
        if (defAlignment != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(alignment) ? 2048 : 1024;
        }
        int defContentScale = defaults & 0x10;
        if (defContentScale != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.K(contentScale) ? 16384 : 8192;
        }
        int defAlpha = defaults & 0x20;
        if (defAlpha != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.b(alpha) ? 131072 : 65536;
        }
        int defColorFilter = defaults & 0x40;
        if (defColorFilter != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(colorFilter) ? 1048576 : 524288;
        }
        int defAutoPlay = defaults & 0x80;
        if (defAutoPlay != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.a(autoPlayAnimations) ? 8388608 : 4194304;
        }
        int defOption = defaults & 0x100;
        if (defOption != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.a(controllerOption) ? 67108864 : 33554432;
        }
        int defPlaceholder = defaults & 0x200;
        // placeholder is never compared. A default only writes 0x10000000, and otherwise its field
        // keeps what the caller passed.
        if (defPlaceholder != 0) {
            dirty |= 0x10000000;
        }
        int defCustomizer = defaults & 0x400;
        if (defCustomizer != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (restartComposer.w(hierarchyCustomizer) ? 4 : 2);
        }
        int defController = defaults & 0x800;
        // controller follows the same rule as placeholder: 0x10 when defaulted, with no
        // comparison.
        int dirty1 = defController != 0 ? dirty1Base | 0x10 : dirty1Base;
        int defLoading = defaults & 0x1000;
        if (defLoading != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.w(loadingContent) ? 256 : 128;
        }
        int defFailure = defaults & 0x2000;
        Function3 failure1;
        if (defFailure != 0) {
            dirty1 |= 0xc00;
            failure1 = failureContent;
        } else if ((changed1 & 0x1c00) == 0) {
            failure1 = failureContent;
            dirty1 |= !restartComposer.w(failureContent) ? 1024 : changedFlag;
        } else {
            failure1 = failureContent;
        }
        Modifier modifier1;
        String description1;
        mz alignment1;
        w07 contentScale1;
        iy4 colorFilter1;
        f0k placeholder1;
        RememberedState controller1;
        Function3 loading1;
        Function1 customizer1;
        // This branch needs both placeholder and controller defaulted (0x200 | 0x800 = 0xa00 =
        // 2560), both dirty words equal to their tested patterns, and i() returning true. Then
        // only D() runs, no renderer is called, and the arguments pass unchanged to the
        // re-invocation lambda.
        if ((defaults & 0xa00) == 2560 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170 && restartComposer.i()) {
            restartComposer.D();
            modifier1 = modifier;
            description1 = contentDescription;
            alignment1 = alignment;
            contentScale1 = contentScale;
            colorFilter1 = colorFilter;
            placeholder1 = placeholder;
            controller1 = controller;
            loading1 = loadingContent;
            customizer1 = hierarchyCustomizer;
        } else {
            restartComposer.z0();
            // The re-invocation lambda passes changed | 1 through cg3.Q. When bit 1 is set and
            // d0() is false, the passed values are kept without applying defaults again. Only the
            // placeholder and controller dirty fields are cleared, if those were defaulted.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.D();
                if (defPlaceholder != 0) {
                    dirty &= 0x8fffffff;
                }
                if (defController != 0) {
                    dirty1 &= ~0x70;
                }
                modifier1 = modifier;
                description1 = contentDescription;
                alignment1 = alignment;
                contentScale1 = contentScale;
                colorFilter1 = colorFilter;
                placeholder1 = placeholder;
                customizer1 = hierarchyCustomizer;
                controller1 = controller;
                loading1 = loadingContent;
            } else {
                // Each defaulted argument is replaced by its fixed value; an argument that is not
                // defaulted keeps the passed value.
                modifier1 = defModifier != 0 ? Modifier.Companion : modifier;
                description1 = defDescription != 0 ? null : contentDescription;
                if (defAlignment != 0) {
                    mz.Companion.getClass();
                    alignment1 = mz.a.f;
                } else {
                    alignment1 = alignment;
                }
                if (defContentScale != 0) {
                    w07.Companion.getClass();
                    contentScale1 = w07.a.c;
                } else {
                    contentScale1 = contentScale;
                }
                // alpha is reassigned in place so the re-invocation lambda captures the resolved
                // value. With bit 0x20 set, a passed 0.5 becomes 1.0.
                alpha = defAlpha != 0 ? 1.0F : alpha;
                colorFilter1 = defColorFilter != 0 ? null : colorFilter;
                autoPlayAnimations = defAutoPlay != 0 ? true : autoPlayAnimations;
                controllerOption = defOption != 0 ? false : controllerOption;
                if (defPlaceholder != 0) {
                    ok6.b sourceMarker = ok6.a_5;
                    // The placeholder is an oy4 built from the long that gzc.c() returns for the
                    // pzc.a_5 local. This is the same oy4 type the painter uses for a
                    // ColorDrawable's color. Its dirty field is then cleared.
                    long placeholderColor = ((gzc) restartComposer.H(pzc.a_5)).c();
                    placeholder1 = new oy4(placeholderColor);
                    dirty &= 0x8fffffff;
                } else {
                    placeholder1 = placeholder;
                }
                customizer1 = defCustomizer != 0 ? null : hierarchyCustomizer;
                // A new RememberedState is built only when g0() returns the ki6.a.b sentinel; any
                // other returned object is used as the controller. Its 0x70 field in dirty1 is
                // then cleared.
                if (defController != 0) {
                    restartComposer.t(-492369756);
                    Object remembered = restartComposer.g0();
                    ki6.Companion.getClass();
                    if (remembered == ki6.a.b) {
                        remembered = new RememberedState();
                        restartComposer.M0(remembered);
                    }
                    restartComposer.W(false);
                    controller1 = (RememberedState) remembered;
                    dirty1 &= ~0x70;
                } else {
                    controller1 = controller;
                }
                loading1 = defLoading != 0 ? null : loadingContent;
                failure1 = defFailure != 0 ? null : failure1;
            }
            restartComposer.X();
            ok6.b sourceMarker = ok6.a_5;
            // When the d4e.a_5 local reads true, no request or painter is made. placeholder1 goes
            // to PlainImage.render, and no other branch uses it. In the flags, description's 0x380
            // field moves >> 3 to 0x70 and modifier's 0x70 field moves << 3 to 0x380.
            if ((Boolean) restartComposer.H(d4e.a_5)) {
                restartComposer.t(639545615);
                PlainImage.render(alpha,
                        dirty & 0x380000
                        | (dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000), 0,
                        restartComposer, alignment1, modifier1, colorFilter1, placeholder1, contentScale1, description1);
                restartComposer.W(false);
            } else if (loading1 == null && failure1 == null) {
                // Neither loading1 nor failure1 is set, so SizedImage is used, with no box and no
                // state tracking.
                restartComposer.t(639546867);
                // SizedImage takes description second where AsyncImage takes modifier, so fields
                // shift down by 3 bits. description goes 0x380 >> 3 = 0x70, alignment goes 0x1c00
                // >> 3 = 0x380, and so on through controllerOption. customizer's 0xe field in
                // dirty1 moves << 24 to 0xe000000, and modifier's shifted field goes into the
                // second word.
                int shifted = dirty >> 3;
                SizedImage(requestFactory, description1, alignment1, contentScale1, alpha, colorFilter1, autoPlayAnimations,
                        controllerOption, customizer1, controller1, modifier1, restartComposer,
                        dirty & 0xe | 0x40000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | dirty1 << 24 & 0xe000000,
                        shifted & 0xe, 0);
                restartComposer.W(false);
            } else {
                // At least one content slot is set, so BoxedImageWithState tracks the load state
                // for this image.
                restartComposer.t(639546178);
                int shifted = dirty >> 3;
                // The first word is built as for SizedImage. In the second, loading (0x380) and
                // failure (0x1c00) move >> 6 to 0xe and 0x70, and modifier's 0x70 moves << 3 to
                // 0x380, matching Boxed's order from loadingContent on.
                int shifted1 = dirty1 >> 6;
                BoxedImageWithState(requestFactory, description1, alignment1, contentScale1, alpha, colorFilter1, autoPlayAnimations,
                        controllerOption, customizer1, controller1, loading1, failure1, modifier1, restartComposer,
                        dirty & 0xe | 0x40000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | dirty1 << 24 & 0xe000000,
                        shifted1 & 0x70 | shifted1 & 0xe | dirty << 3 & 0x380, 0);
                restartComposer.W(false);
            }
        }
        cfm restartScope = restartComposer.Z();
        if (restartScope != null) {
            // The lambda captures the resolved values, not the raw arguments, so a new call of
            // AsyncImage receives what this pass used.
            Modifier finalModifier = modifier1;
            String finalDescription = description1;
            mz finalAlignment = alignment1;
            w07 finalContentScale = contentScale1;
            float finalAlpha = alpha;
            iy4 finalColorFilter = colorFilter1;
            boolean finalAutoPlay = autoPlayAnimations;
            boolean finalOption = controllerOption;
            f0k finalPlaceholder = placeholder1;
            Function1 finalCustomizer = customizer1;
            RememberedState finalController = controller1;
            Function3 finalLoading = loading1;
            Function3 finalFailure = failure1;
            final class AsyncImageRestart extends z7f implements Function2 {
                public AsyncImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    ki6 composer1 = (ki6) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 1 of changed, which the restart branch above checks
                    // together with d0().
                    ImageComposables.AsyncImage(requestFactory, finalModifier, finalDescription, finalAlignment, finalContentScale,
                            finalAlpha, finalColorFilter, finalAutoPlay, finalOption, finalPlaceholder, finalCustomizer,
                            finalController, finalLoading, finalFailure, composer1, cg3.Q(changed | 1), cg3.Q(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new AsyncImageRestart();
        }
    }

    /**
     * Front end that takes a URL instead of a request factory. It fills in its own defaults. Two
     * of its arguments, callerContext and requestCustomizer, are not parameters of AsyncImage;
     * RequestFactory captures both and builds a request from imageUrl for each size it receives.
     * The other arguments go to AsyncImage with their flags moved into its order.
     */
    public static final void AsyncImageFromUrl(@ssi String imageUrl, @t4j Modifier modifier, @t4j String contentDescription,
            @t4j ImageRequestHolderBuilderHolder callerContext,
            @t4j Function2<? super ImageRequestHolder.ImageRequestHolderBuilder, ? super ImageSize, ? extends ImageRequestHolder.ImageRequestHolderBuilder> requestCustomizer,
            @t4j mz alignment, @t4j w07 contentScale, float alpha, @t4j iy4 colorFilter, boolean autoPlayAnimations,
            boolean controllerOption, @t4j f0k placeholder, @t4j Function1<? super HierarchyBuilder, ? extends HierarchyBuilder> hierarchyCustomizer,
            @t4j RememberedState controller, @t4j Function3<? super ImageState, ? super ki6, ? super Integer, Unit> loadingContent,
            @t4j Function3<? super ImageState, ? super ki6, ? super Integer, Unit> failureContent, @t4j ki6 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1Base = changed1;
        // imageUrl is the only argument checked by d9e.f; the rest may be null or defaulted.
        d9e.f(imageUrl, "imageUrl");
        oj6 restartComposer = composer.h(1587979227);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(imageUrl) ? 4 : 2) | changed;
        }
        int defModifier = defaults & 2;
        if (defModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        int defDescription = defaults & 4;
        if (defDescription != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(contentDescription) ? 256 : 128;
        }
        // callerContext is never compared; when defaulted it only writes 0x400 into its 0xe00
        // field.
        int defCallerContext = defaults & 8;
        if (defCallerContext != 0) {
            dirty |= 0x400;
        }
        int defRequestCustomizer = defaults & 0x10;
        // changedFlag (8192) and changedFlag1 (131072) are used again below as values for the
        // loadingContent and failureContent fields of dirty1.
        int changedFlag = 8192;
        if (defRequestCustomizer != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.w(requestCustomizer) ? 16384 : 8192;
        }
        int defAlignment = defaults & 0x20;
        int changedFlag1 = 131072;
        if (defAlignment != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.K(alignment) ? 131072 : 65536;
        }
        int defContentScale = defaults & 0x40;
        if (defContentScale != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(contentScale) ? 1048576 : 524288;
        }
        int defAlpha = defaults & 0x80;
        if (defAlpha != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.b(alpha) ? 8388608 : 4194304;
        }
        int defColorFilter = defaults & 0x100;
        if (defColorFilter != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.K(colorFilter) ? 67108864 : 33554432;
        }
        int defAutoPlay = defaults & 0x200;
        if (defAutoPlay != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.a(autoPlayAnimations) ? 536870912 : 268435456;
        }
        int defOption = defaults & 0x400;
        if (defOption != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (restartComposer.a(controllerOption) ? 4 : 2);
        }
        int defPlaceholder = defaults & 0x800;
        int dirty1 = defPlaceholder != 0 ? dirty1Base | 0x10 : dirty1Base;
        int defCustomizer = defaults & 0x1000;
        if (defCustomizer != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.w(hierarchyCustomizer) ? 256 : 128;
        }
        int defController = defaults & 0x2000;
        if (defController != 0) {
            dirty1 |= 0x400;
        }
        int defLoading = defaults & 0x4000;
        if (defLoading != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.w(loadingContent) ? 16384 : changedFlag;
        }
        int defFailure = defaults & 0x8000;
        if (defFailure != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= !restartComposer.w(failureContent) ? 65536 : changedFlag1;
        }
        Modifier modifier1;
        String description1;
        ImageRequestHolderBuilderHolder callerContext1;
        Function2 requestCustomizer1;
        mz alignment1;
        w07 contentScale1;
        iy4 colorFilter1;
        f0k placeholder1;
        Function1 customizer1;
        RememberedState controller1;
        Function3 loading1;
        Function3 failure1;
        // This branch needs callerContext, placeholder and controller all defaulted (0x8 | 0x800 |
        // 0x2000 = 0x2808 = 10248), both dirty words matching, and i() returning true. Then only
        // D() runs and AsyncImage is not called.
        if ((defaults & 0x2808) == 10248 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.i()) {
            restartComposer.D();
            modifier1 = modifier;
            description1 = contentDescription;
            callerContext1 = callerContext;
            requestCustomizer1 = requestCustomizer;
            alignment1 = alignment;
            contentScale1 = contentScale;
            colorFilter1 = colorFilter;
            placeholder1 = placeholder;
            customizer1 = hierarchyCustomizer;
            controller1 = controller;
            loading1 = loadingContent;
            failure1 = failureContent;
        } else {
            restartComposer.z0();
            // Restart path as in AsyncImage. The placeholder (0x70) and controller (0x1c00) fields
            // of dirty1 are cleared if those were defaulted.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.D();
                if (defPlaceholder != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = defController != 0 ? dirty1 & ~0x1c00 : dirty1;
                modifier1 = modifier;
                description1 = contentDescription;
                callerContext1 = callerContext;
                requestCustomizer1 = requestCustomizer;
                alignment1 = alignment;
                contentScale1 = contentScale;
                colorFilter1 = colorFilter;
                placeholder1 = placeholder;
                controller1 = controller;
                loading1 = loadingContent;
                failure1 = failureContent;
                customizer1 = hierarchyCustomizer;
            } else {
                // The substitutes match AsyncImage's, plus null callerContext and
                // requestCustomizer. A defaulted controller is created here too, so AsyncImage
                // always receives an explicit one from this caller.
                if (defModifier != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (defDescription != 0) {
                    description1 = null;
                } else {
                    description1 = contentDescription;
                }
                if (defCallerContext != 0) {
                    callerContext1 = null;
                } else {
                    callerContext1 = callerContext;
                }
                if (defRequestCustomizer != 0) {
                    requestCustomizer1 = null;
                } else {
                    requestCustomizer1 = requestCustomizer;
                }
                if (defAlignment != 0) {
                    mz.Companion.getClass();
                    alignment1 = mz.a.f;
                } else {
                    alignment1 = alignment;
                }
                if (defContentScale != 0) {
                    w07.Companion.getClass();
                    contentScale1 = w07.a.c;
                } else {
                    contentScale1 = contentScale;
                }
                if (defAlpha != 0) {
                    alpha = 1.0F;
                }
                if (defColorFilter != 0) {
                    colorFilter1 = null;
                } else {
                    colorFilter1 = colorFilter;
                }
                if (defAutoPlay != 0) {
                    autoPlayAnimations = true;
                }
                controllerOption = defOption != 0 ? false : controllerOption;
                if (defPlaceholder != 0) {
                    ok6.b sourceMarker = ok6.a_5;
                    long placeholderColor = ((gzc) restartComposer.H(pzc.a_5)).c();
                    placeholder1 = new oy4(placeholderColor);
                    dirty1 &= ~0x70;
                } else {
                    placeholder1 = placeholder;
                }
                customizer1 = defCustomizer != 0 ? null : hierarchyCustomizer;
                if (defController != 0) {
                    restartComposer.t(-492369756);
                    Object remembered = restartComposer.g0();
                    ki6.Companion.getClass();
                    if (remembered == ki6.a.b) {
                        remembered = new RememberedState();
                        restartComposer.M0(remembered);
                    }
                    restartComposer.W(false);
                    controller1 = (RememberedState) remembered;
                    dirty1 &= ~0x1c00;
                } else {
                    controller1 = controller;
                }
                loading1 = defLoading != 0 ? null : loadingContent;
                failure1 = defFailure != 0 ? null : failureContent;
            }
            restartComposer.X();
            ok6.b sourceMarker = ok6.a_5;
            // RequestFactory captures these locals, so each request uses the callerContext and
            // customizer resolved in this pass.
            ImageRequestHolderBuilderHolder requestContext = callerContext1;
            Function2 customizer = requestCustomizer1;
            // Builds the request for the measured size, letting the caller adjust the builder.
            final class RequestFactory extends z7f implements Function1 {
                public RequestFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    ImageSize size = (ImageSize) o1;
                    d9e.f(size, "size");
                    // Called by rememberImagePainter with an ImageSize. It sets callerContext and
                    // imageSize on a builder made from imageUrl, then lets requestCustomizer
                    // return a replacement builder. A null return keeps the original builder.
                    ImageRequestHolder.ImageRequestHolderBuilder builder = ImageRequestHolder.fromUrl(imageUrl);
                    builder.callerContext = requestContext;
                    builder.imageSize = size;
                    Function2<ImageRequestHolder.ImageRequestHolderBuilder, ImageSize, ImageRequestHolder.ImageRequestHolderBuilder> builderCustomizer = customizer;
                    if (builderCustomizer != null) {
                        ImageRequestHolder.ImageRequestHolderBuilder customized = builderCustomizer.invoke(builder, size);
                        if (customized != null) {
                            builder = customized;
                        }
                    }
                    // The customizer receives the builder after imageSize is set, so it can change
                    // the size or other fields before the holder is built.
                    return new ImageRequestHolder(builder);
                }
            }
            RequestFactory urlRequestFactory = new RequestFactory();
            // Moves the flags into AsyncImage's order. modifier and description stay at 0x70 and
            // 0x380, alignment goes 0x70000 >> 6 = 0x1c00, and autoPlay goes 0x70000000 >> 6 =
            // 0x1c00000. controllerOption's 0xe field in dirty1 moves << 24 to 0xe000000. In the
            // second word, customizer, loading and failure go >> 6 to 0xe, 0x380 and 0x1c00.
            int shifted = dirty >> 6;
            int shifted1 = dirty1 >> 6;
            // defaults is 0, so AsyncImage applies none of its own substitutions; every value was
            // resolved above.
            AsyncImage(urlRequestFactory, modifier1, description1, alignment1, contentScale1, alpha, colorFilter1, autoPlayAnimations,
                    controllerOption, placeholder1, customizer1, controller1, loading1, failure1, restartComposer,
                    shifted & 0x1c00000 | (dirty & 0x380 | (dirty & 0x70 | 0x40000000) | shifted & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000 | shifted & 0x380000) | dirty1 << 24 & 0xe000000,
                    shifted1 & 0xe | 0x40 | shifted1 & 0x380 | shifted1 & 0x1c00, 0);
        }
        cfm restartScope = restartComposer.Z();
        if (restartScope != null) {
            // The lambda captures the resolved values, including callerContext and
            // requestCustomizer, so the next call gets what this pass used.
            Modifier finalModifier = modifier1;
            String finalDescription = description1;
            ImageRequestHolderBuilderHolder finalCallerContext = callerContext1;
            Function2 finalRequestCustomizer = requestCustomizer1;
            mz finalAlignment = alignment1;
            w07 finalContentScale = contentScale1;
            float finalAlpha = alpha;
            iy4 finalColorFilter = colorFilter1;
            boolean finalAutoPlay = autoPlayAnimations;
            boolean finalOption = controllerOption;
            f0k finalPlaceholder = placeholder1;
            Function1 finalCustomizer = customizer1;
            RememberedState finalController = controller1;
            Function3 finalLoading = loading1;
            Function3 finalFailure = failure1;
            final class AsyncImageFromUrlRestart extends z7f implements Function2 {
                public AsyncImageFromUrlRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    ki6 composer1 = (ki6) o1;
                    ((Number) o2).intValue();
                    ImageComposables.AsyncImageFromUrl(imageUrl, finalModifier, finalDescription, finalCallerContext,
                            finalRequestCustomizer, finalAlignment, finalContentScale, finalAlpha, finalColorFilter, finalAutoPlay,
                            finalOption, finalPlaceholder, finalCustomizer, finalController, finalLoading, finalFailure, composer1,
                            cg3.Q(changed | 1), cg3.Q(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new AsyncImageFromUrlRestart();
        }
    }

    /**
     * Returns a painter for the hierarchy's drawable and keeps the controller supplied. It builds
     * a request only once constraints are non-null, and builds it again when composer.K returns
     * true for requestFactory or constraints. It wraps the request's listener to report Success or
     * Failure and to start animations. It keeps an oh9 holder for each context and hierarchy, and
     * runs two effect bodies that attach the holder and submit the request to the controller.
     */
    public static final f0k rememberImagePainter(Function1<? super ImageSize, ImageRequestHolder> requestFactory, kw6 constraints,
            RememberedState controller, w6c hierarchy, boolean autoPlayAnimations, boolean controllerOption,
            Function1<? super ImageState, Unit> stateCallback, ki6 composer, int changed, int defaults) {
        composer.t(679210287);
        MediaRequest newRequest = null;
        // Bit 0x40 of defaults (1 << 6, stateCallback's slot) forces a null callback; this is how
        // SizedImage turns reporting off.
        Function1 callback = (defaults & 0x40) != 0 ? null : stateCallback;
        ok6.b sourceMarker = ok6.a_5;
        // The listener and the submit effect read the callback through callbackState when they
        // run, rather than capturing callback directly.
        i6i callbackState = rb.u(callback, composer);
        composer.t(511388516);
        boolean requestKeysChanged = composer.K(requestFactory) | composer.K(constraints);
        Object rememberedRequest = composer.u();
        ki6$a$a empty = ki6.a.b;
        requestBlock: {
            // The stored request is reused only when neither key returns true and the slot is not
            // the ki6.a.b sentinel; otherwise a new request is built.
            if (!requestKeysChanged) {
                ki6.Companion.getClass();
                if (rememberedRequest != empty) {
                    break requestBlock;
                }
            }
            // With null constraints, newRequest stays null and null is stored. A later pass with
            // non-null constraints and a true key result builds the real request.
            if (constraints != null) {
                ImageSize.Factory sizeFactory = ImageSize.Companion;
                long constraintsValue = constraints.a_5;
                // Unbounded dimensions fall back to 5000.
                int width = kw6.d(constraintsValue) ? kw6.h(constraintsValue) : 5000;
                int height = kw6.c(constraintsValue) ? kw6.g(constraintsValue) : 5000;
                sizeFactory.getClass();
                // Example: if kw6.d is true with kw6.h giving 320 and kw6.c is false, the factory
                // receives ImageSize.Factory.of(320, 5000).
                newRequest = (ImageRequestHolder) requestFactory.invoke(ImageSize.Factory.of(width, height));
                // The listener already on the request is kept and called last, so it still
                // receives every response.
                MediaRequest.Listener previousListener = newRequest.listener;
                newRequest.listener = new MediaRequest.Listener() {
                    @Override
                    public final void onResponse(MediaResponse mediaResponse) {
                        // For each response, in order: the current callback gets Success, or
                        // Failure carrying the response. Then a non-null animatable is started if
                        // autoPlayAnimations was true when this request was built. Then the
                        // previous listener runs.
                        ImageResponse response = (ImageResponse) mediaResponse;
                        d9e.f(response, "response");
                        Function1 callbackValue = (Function1) ((z4r) callbackState).getValue();
                        if (callbackValue != null) {
                            callbackValue.invoke(response.isSuccessful() ? new ImageState.Success() : new ImageState.Failure(response));
                        }
                        if (autoPlayAnimations) {
                            Animatable animatable = response.animatable;
                            if (animatable != null) {
                                animatable.start();
                            }
                        }
                        MediaRequest.Listener<ImageResponse> previous = previousListener;
                        if (previous != null) {
                            previous.onResponse(response);
                        }
                    }
                };
            }
            // The stored request, possibly null, is reused on later passes while neither key
            // returns true.
            composer.n(newRequest);
            rememberedRequest = newRequest;
        }
        composer.J();
        ImageRequestHolder request = (ImageRequestHolder) rememberedRequest;
        composer.t(-778420014);
        // The holder block is keyed on this Context and on hierarchy; a true result from
        // composer.K for either builds a new oh9.
        Context context = (Context) composer.H(androidx.compose.ui.platform.i.b_5);
        composer.t(511388516);
        boolean hierarchyChanged = composer.K(hierarchy);
        boolean holderKeysChanged = composer.K(context) | hierarchyChanged;
        Object rememberedHolder = composer.u();
        holderBlock: {
            if (!holderKeysChanged) {
                ki6.Companion.getClass();
                if (rememberedHolder != empty) {
                    break holderBlock;
                }
            }
            rememberedHolder = new oh9<>(hierarchy);
            composer.n(rememberedHolder);
        }
        composer.J();
        oh9 holder = (oh9) rememberedHolder;
        pz9.a(holder, new HolderAction(holder), composer);
        d9e.e(holder, "drawee");
        composer.J();
        final class AttachHolderEffect extends z7f implements Function1 {
            public AttachHolderEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o5) {
                d9e.f((t69) o5, "$this$DisposableEffect");
                RememberedState imageController = controller;
                // checkState fails unless the controller has no draweeView, so a controller passed
                // here cannot also have been given a view. The holder is then stored in
                // draweeHolder, and DraweeHolderDisposable is built on the controller.
                Assertions.checkState("Can only use one of setDraweeHolder() or setDraweeView()", imageController.draweeView == null);
                imageController.draweeHolder = holder;
                return new DraweeHolderDisposable(imageController);
            }
        }
        pz9.b(controller, holder, new AttachHolderEffect(), composer);
        final class SubmitRequestEffect extends z7f implements Function1 {
            public SubmitRequestEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o5) {
                d9e.f((t69) o5, "$this$DisposableEffect");
                // In order: the request, null before constraints exist, goes to setRequest. Then
                // Loading is reported through the current callback, then the option is set. A
                // BoxedImageWithState therefore sees Loading from here and Success or Failure
                // later from the listener.
                ImageRequestHolder currentRequest = request;
                RememberedState imageController = controller;
                imageController.setRequest(currentRequest);
                Function1 callbackValue = (Function1) ((z4r) callbackState).getValue();
                if (callbackValue != null) {
                    callbackValue.invoke(ImageState.Loading.INSTANCE);
                }
                imageController.setOption(controllerOption);
                return new ImageRequestDisposable(imageController);
            }
        }
        pz9.b(controller, request, new SubmitRequestEffect(), composer);
        composer.t(1157296644);
        boolean drawableKeyChanged = composer.K(hierarchy);
        Object rememberedDrawable = composer.u();
        drawableBlock: {
            if (!drawableKeyChanged) {
                ki6.Companion.getClass();
                if (rememberedDrawable != empty) {
                    break drawableBlock;
                }
            }
            // ContentState wraps the hierarchy and is rebuilt only when composer.K(hierarchy)
            // returns true or the slot is empty.
            rememberedDrawable = new ContentState(hierarchy);
            composer.n(rememberedDrawable);
        }
        composer.J();
        ContentState contentState = (ContentState) rememberedDrawable;
        boolean unbounded;
        // unbounded is true when constraints exist and either kw6.d or kw6.c is false; null
        // constraints count as bounded. Example: d true and c false give true.
        if (constraints != null) {
            long constraintsValue = constraints.a_5;
            if (!kw6.d(constraintsValue) || !kw6.c(constraintsValue)) {
                unbounded = true;
            } else {
                unbounded = false;
            }
        } else {
            unbounded = false;
        }
        // The field is written, and invalidateSelf called, only when the value changes, so a
        // steady layout does not invalidate the drawable on every pass.
        if (contentState.unbounded != unbounded) {
            contentState.unbounded = unbounded;
            contentState.invalidateSelf();
        }
        vaf drawablePainterLazy = ah9.a_5;
        composer.t(1756822313);
        composer.t(1157296644);
        boolean painterKeyChanged = composer.K(contentState);
        Object rememberedPainter = composer.u();
        painterBlock: {
            if (!painterKeyChanged) {
                ki6.Companion.getClass();
                if (rememberedPainter != empty) {
                    break painterBlock;
                }
            }
            // Picks the painter from what contentState is. A BitmapDrawable gives aa2 over an o80
            // of its bitmap, a ColorDrawable gives oy4 with its color converted by ly4.b, and
            // anything else gives zg9. The result is stored and reused until
            // composer.K(contentState) returns true.
            if ((Object) contentState instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) (Object) contentState).getBitmap();
                d9e.e(bitmap, "drawable.bitmap");
                o80 imageBitmap = new o80(bitmap);
                rememberedPainter = new aa2(imageBitmap);
            } else if ((Object) contentState instanceof ColorDrawable) {
                long color = ly4.b(((ColorDrawable) (Object) contentState).getColor());
                rememberedPainter = new oy4(color);
            } else {
                // Drawable.mutate() keeps state changes made through this painter from reaching
                // other drawables that share the same constant state.
                Drawable drawable = contentState.mutate();
                d9e.e(drawable, "drawable.mutate()");
                rememberedPainter = new zg9(drawable);
            }
            composer.n(rememberedPainter);
        }
        composer.J();
        f0k painter = (f0k) rememberedPainter;
        // Every composer.t in this method pairs with a J. These last two pair with the t before
        // the painter block and the t on entry.
        composer.J();
        composer.J();
        return painter;
    }

    /**
     * Builds the w6c hierarchy by calling builder.a() on a HierarchyBuilder for the Context's
     * Resources. It is rebuilt only when composer.K returns true for the resources or for
     * hierarchyCustomizer, or when the slot is empty.
     */
    public static final w6c rememberImageHierarchy(Function1 hierarchyCustomizer, ki6 composer) {
        composer.t(-593294899);
        ok6.b sourceMarker = ok6.a_5;
        Context context = (Context) composer.H(androidx.compose.ui.platform.i.b_5);
        Resources resources = context.getResources();
        composer.t(511388516);
        boolean keysChanged = composer.K(resources) | composer.K(hierarchyCustomizer);
        Object remembered = composer.u();
        hierarchyBlock: {
            if (!keysChanged) {
                ki6.Companion.getClass();
                if (remembered != ki6.a.b) {
                    break hierarchyBlock;
                }
            }
            Resources builderResources = context.getResources();
            HierarchyBuilder builder = new HierarchyBuilder(builderResources);
            // A null customizer, or a customizer that returns null, keeps the default builder.
            if (hierarchyCustomizer != null) {
                HierarchyBuilder customized = (HierarchyBuilder) hierarchyCustomizer.invoke(builder);
                if (customized != null) {
                    builder = customized;
                }
            }
            // Only the built w6c is stored; the builder itself is not kept between passes.
            remembered = builder.a();
            composer.n(remembered);
        }
        composer.J();
        d9e.e(remembered, "remember(context.resourc\u2026           .build()\n    }");
        w6c hierarchy = (w6c) remembered;
        composer.J();
        return hierarchy;
    }
}
