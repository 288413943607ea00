/*
 * Composable avatar drawing that follows the Compose runtime's calling convention: each function
 * takes trailing change and default bitmasks, opens a restart group, resolves omitted arguments
 * and hands the runtime a restart block that calls it again. UserAvatar derives an image URL, a
 * spoken description and a request factory from a BroadcastInvitee, then passes everything to
 * AvatarImage with its change flags reordered to AvatarImage's parameter order. AvatarImage skips
 * when nothing changed. Otherwise it draws a fixed icon in inspection mode, or loads the URL
 * through ImageComposables.AsyncImage with a request builder remembered per URL. SectionDivider
 * composes a layout coloured by a given or blended colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AccountAvatar {
    /**
     * AvatarImage uses this as its request factory when bit 0x20 of its defaults mask is set;
     * UserAvatar never reaches it because it resolves that argument itself and passes defaults 0.
     */
    @NonNull
    public static final AvatarStyle DefaultStyle = StyleDefaults.Default;
    /**
     * Built once in the static block below, with a single NoOpCallback instance filling all four
     * constructor slots.
     */
    @NonNull
    public static final AvatarStyle PlaceholderStyle;

    static {
        NoOpCallback noOpCallback = new NoOpCallback();
        PlaceholderStyle = new AvatarStyle(noOpCallback, noOpCallback, noOpCallback, noOpCallback);
    }

    /**
     * The value 1 << n in defaults marks parameter n as omitted, so modifier (n = 1) is 2 and
     * errorContent (n = 11) is 0x800. In changed, parameter n owns bits 3n+1 to 3n+3 and bit 0 is
     * a force flag, so contentDescription (n = 3) owns 0x1c00. Parameters 10 and 11 don't fit in
     * 32 bits and use changed1 from bit 1 instead.
     */
    public static final void UserAvatar(
            @NonNull BroadcastInvitee user,
            @Nullable androidx.compose.ui.Modifier modifier,
            @Nullable Border border,
            @Nullable String contentDescription,
            @Nullable Sizing sizing,
            @Nullable AvatarRequestFactory requestFactory,
            float alpha,
            @Nullable TintFilter tint,
            @Nullable Function1<? super HierarchyBuilder, ? extends HierarchyBuilder> requestTransform,
            @Nullable RememberedState state,
            @Nullable Slot<? super Scope, ? super Composer, ? super Integer, Unit> loadingContent,
            @Nullable Slot<? super Scope, ? super Composer, ? super Integer, Unit> errorContent,
            @Nullable Composer composer,
            int changed,
            int changed1,
            int defaults) {
        // Throws before any group is opened, so a null user leaves the composer's group structure
        // untouched.
        Intrinsics.checkNotNullParameter(user, "user");
        // composer is dereferenced at once, so it must be non-null; this group is closed by
        // endRestartGroup after the AvatarImage call.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1950394887);
        androidx.compose.ui.Modifier modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Border border2;
        if ((defaults & 4) != 0) {
            border2 = null;
        } else {
            border2 = border;
        }
        String contentDescription2;
        int dirty;
        if ((defaults & 8) != 0) {
            String displayName = user.getDisplayName();
            // The string-resource lookup is composable, so it gets its own replace group, opened
            // on both the null-name and named paths so the slot layout stays the same.
            startRestartGroup.startReplaceGroup(-1358269005);
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
            // With no display name the description stays null; otherwise the name fills the
            // resource's single format argument.
            if (displayName == null) {
                contentDescription2 = null;
            } else {
                contentDescription2 = StringResources.stringResource(2131958044, new Object[]{displayName}, startRestartGroup);
            }
            startRestartGroup.endReplaceGroup(false);
            // The description was computed here rather than supplied, so its three flag bits at
            // 0x1c00 are cleared to 'unknown', which makes AvatarImage compare the value itself
            // instead of trusting the caller.
            dirty = changed & ~0x1c00;
        } else {
            contentDescription2 = contentDescription;
            dirty = changed;
        }
        Sizing sizing2;
        if ((defaults & 0x10) != 0) {
            sizing2 = Sizing.Default.INSTANCE;
        } else {
            sizing2 = sizing;
        }
        AvatarRequestFactory requestFactory2;
        if ((defaults & 0x20) != 0) {
            // The factory depends on the user, so its flag bits at 0x70000 (parameter 5) are
            // cleared for the same reason.
            requestFactory2 = AvatarDefaults.requestFactoryFor(user, startRestartGroup);
            dirty &= ~0x70000;
        } else {
            requestFactory2 = requestFactory;
        }
        if ((defaults & 0x40) != 0) {
            alpha = 1.0F;
        }
        TintFilter tint2;
        if ((defaults & 0x80) != 0) {
            tint2 = null;
        } else {
            tint2 = tint;
        }
        Function1 requestTransform2;
        if ((defaults & 0x100) != 0) {
            requestTransform2 = null;
        } else {
            requestTransform2 = requestTransform;
        }
        RememberedState state2;
        if ((defaults & 0x200) != 0) {
            // Keeps one RememberedState per call site: Composer.Companion.Empty marks the first
            // composition, when a new state is stored, and later passes get that same instance
            // back.
            startRestartGroup.startReplaceGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new RememberedState();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceGroup(false);
            state2 = (RememberedState) rememberedValue;
            // 0x8fffffff clears the state's flag bits 0x70000000 (parameter 9), because the
            // remembered object did not come from the caller.
            dirty &= 0x8fffffff;
        } else {
            state2 = state;
        }
        Slot loadingContent2;
        if ((defaults & 0x400) != 0) {
            loadingContent2 = DefaultContent.USER_PLACEHOLDER;
        } else {
            loadingContent2 = loadingContent;
        }
        Slot errorContent2;
        if ((defaults & 0x800) != 0) {
            errorContent2 = DefaultContent.USER_EMPTY;
        } else {
            errorContent2 = errorContent;
        }
        ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
        // A missing profile URL becomes an empty string because AvatarImage throws on a null URL
        // at its first step.
        String profileImageUrl = user.profileImageUrl;
        // Reorders flag groups into AvatarImage's order: << 3 moves modifier from slot 1 to 2 and
        // border from 2 to 3, >> 6 moves the description from slot 3 to 1, and slots 4 to 8 stay
        // put. For example, modifier flags 0x20 become 0x100. The URL's flags aren't passed
        // because it is derived here, the slot flags pass through in changed1, and defaults is 0
        // because every argument is already resolved.
        int shifted = dirty << 3;
        AvatarImage(profileImageUrl == null ? "" : profileImageUrl, contentDescription2, modifier2, border2, sizing2,
                requestFactory2, alpha, tint2, requestTransform2, state2, loadingContent2, errorContent2, startRestartGroup,
                shifted & 0x380 | (dirty >> 6 & 0x70 | 0x40000000) | shifted & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty, changed1 & 0xe | changed1 & 0x70, 0);
        // Only a non-null scope gets a restart block; it re-invokes UserAvatar with the resolved
        // arguments, the original defaults mask and bit 0 set in changed.
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // alpha is reassigned above and can't be captured by the local class directly, so
            // every resolved value is copied into a final local first.
            androidx.compose.ui.Modifier restartModifier = modifier2;
            Border restartBorder = border2;
            String restartContentDescription = contentDescription2;
            Sizing restartSizing = sizing2;
            AvatarRequestFactory restartRequestFactory = requestFactory2;
            float restartAlpha = alpha;
            TintFilter restartTint = tint2;
            Function1 restartRequestTransform = requestTransform2;
            RememberedState restartState = state2;
            Slot restartLoadingContent = loadingContent2;
            Slot restartErrorContent = errorContent2;
            final class UserAvatarRestart extends Lambda implements Function2 {
                public UserAvatarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // defaults is passed unchanged, so every originally omitted argument is
                    // resolved again on restart; contentDescription, for one, is recomputed from
                    // the user's current display name rather than taken from
                    // restartContentDescription.
                    AccountAvatar.UserAvatar(user, restartModifier, restartBorder, restartContentDescription,
                            restartSizing, restartRequestFactory, restartAlpha, restartTint, restartRequestTransform,
                            restartState, restartLoadingContent, restartErrorContent, composer1,
                            ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            UserAvatarRestart restart;
            scope.block = restart = new UserAvatarRestart();
        }
    }

    /**
     * Uses the same mask layout as UserAvatar, with userImageUrl as parameter 0,
     * contentDescription 1, modifier 2 and border 3. It fills in flags the caller left unknown,
     * skips when all inputs are unchanged, and otherwise resolves defaults and draws.
     */
    public static final void AvatarImage(
            @NonNull String userImageUrl,
            @Nullable String contentDescription,
            @Nullable androidx.compose.ui.Modifier modifier,
            @Nullable Border border,
            @Nullable Sizing sizing,
            @Nullable AvatarRequestFactory requestFactory,
            float alpha,
            @Nullable TintFilter tint,
            @Nullable Function1<? super HierarchyBuilder, ? extends HierarchyBuilder> requestTransform,
            @Nullable RememberedState state,
            @Nullable Slot<? super Scope, ? super Composer, ? super Integer, Unit> loadingContent,
            @Nullable Slot<? super Scope, ? super Composer, ? super Integer, Unit> errorContent,
            @Nullable Composer composer,
            int changed,
            int changed1,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(userImageUrl, "userImageUrl");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1027994284);
        // A defaulted parameter's group gets 6 here (0b11 in the group), since a default can't
        // differ between passes. If the caller sent 0 for that group, the composer is asked and
        // the group gets 4 if the value changed or 2 if it didn't. The same values appear shifted
        // by three bits per later parameter, e.g. 0x30, 32 and 16 for contentDescription.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(userImageUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(border) ? 2048 : 1024;
        }
        int sizingDefault = defaults & 0x10;
        // sizing2 starts as the argument and is replaced by the default only in the resolving
        // branch further down.
        Sizing sizing2;
        if (sizingDefault != 0) {
            dirty |= 0x6000;
            sizing2 = sizing;
        } else if ((0xe000 & changed) == 0) {
            sizing2 = sizing;
            dirty |= startRestartGroup.changed(sizing) ? 16384 : 8192;
        } else {
            sizing2 = sizing;
        }
        int requestFactoryDefault = defaults & 0x20;
        if (requestFactoryDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.changed(requestFactory) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 0x40;
        if (alphaDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changed(alpha) ? 1048576 : 524288;
        }
        int tintDefault = defaults & 0x80;
        if (tintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changed(tint) ? 8388608 : 4194304;
        }
        int requestTransformDefault = defaults & 0x100;
        if (requestTransformDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // Lambdas and slot contents are compared with changedInstance, by reference, instead
            // of changed.
            dirty |= startRestartGroup.changedInstance(requestTransform) ? 67108864 : 33554432;
        }
        // The state is never compared; only a defaulted state gets flag bits (0x10000000), and the
        // skip test below demands a defaulted state, so a caller-supplied state always prevents
        // skipping.
        int stateDefault = defaults & 0x200;
        if (stateDefault != 0) {
            dirty |= 0x10000000;
        }
        // loadingContent and errorContent are parameters 10 and 11, tracked in changed1 at 0xe and
        // 0x70 with the same encoding.
        int loadingContentDefault = defaults & 0x400;
        int dirty1;
        if (loadingContentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.changedInstance(loadingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int errorContentDefault = defaults & 0x800;
        if (errorContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.changedInstance(errorContent) ? 32 : 16;
        }
        androidx.compose.ui.Modifier modifier2;
        Border border2;
        AvatarRequestFactory requestFactory2;
        TintFilter tint2;
        Function1 requestTransform2;
        RememberedState state2;
        Slot loadingContent2;
        Slot errorContent2;
        // Skips only when the state was defaulted, every group in both masks reads unchanged with
        // the force bit clear (the 0x5b6db6db and 0x5b masks tested against 0x12492492 and 18),
        // and the composer allows skipping. The restart block then captures the incoming
        // arguments.
        if (stateDefault == 512 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            border2 = border;
            requestFactory2 = requestFactory;
            tint2 = tint;
            requestTransform2 = requestTransform;
            state2 = state;
            loadingContent2 = loadingContent;
            errorContent2 = errorContent;
        } else {
            // Defaults are resolved only between startDefaults and endDefaults.
            startRestartGroup.startDefaults();
            Object empty = Composer.Companion.Empty;
            // When the force bit is set and getSkipping is false, the defaults group is skipped
            // and the passed values are kept; restart blocks pass values resolved on an earlier
            // pass. A defaulted state still has its flag bits cleared, as in the resolving branch.
            if ((changed & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                border2 = border;
                tint2 = tint;
                requestTransform2 = requestTransform;
                state2 = state;
                loadingContent2 = loadingContent;
                errorContent2 = errorContent;
                dirty = stateDefault != 0 ? dirty & 0x8fffffff : dirty;
                requestFactory2 = requestFactory;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                requestTransform2 = null;
                if (borderDefault != 0) {
                    border2 = null;
                } else {
                    border2 = border;
                }
                if (sizingDefault != 0) {
                    sizing2 = Sizing.Default.INSTANCE;
                }
                if (requestFactoryDefault != 0) {
                    // An AvatarStyle serves as the AvatarRequestFactory here.
                    requestFactory2 = AccountAvatar.DefaultStyle;
                } else {
                    requestFactory2 = requestFactory;
                }
                alpha = alphaDefault != 0 ? 1.0F : alpha;
                if (tintDefault != 0) {
                    tint2 = null;
                } else {
                    tint2 = tint;
                }
                if (requestTransformDefault == 0) {
                    requestTransform2 = requestTransform;
                }
                if (stateDefault != 0) {
                    startRestartGroup.startReplaceGroup(-492369756);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == empty) {
                        rememberedValue = new RememberedState();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceGroup(false);
                    state2 = (RememberedState) rememberedValue;
                    dirty &= 0x8fffffff;
                } else {
                    state2 = state;
                }
                // These generic fallbacks differ from UserAvatar's user-specific ones and apply
                // only when AvatarImage is called with those default bits set.
                if (loadingContentDefault != 0) {
                    loadingContent2 = DefaultContent.PLACEHOLDER;
                } else {
                    loadingContent2 = loadingContent;
                }
                if (errorContentDefault != 0) {
                    errorContent2 = DefaultContent.EMPTY;
                } else {
                    errorContent2 = errorContent;
                }
            }
            startRestartGroup.endDefaults();
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
            // The border reads the LocalBorderColors composition local, so it sits in its own
            // replace group; with no border an empty Modifier is used and no colours are read.
            startRestartGroup.startReplaceGroup(-258723261);
            androidx.compose.ui.Modifier borderModifier;
            if (border2 != null) {
                borderModifier = BorderModifiers.border(androidx.compose.ui.Modifier.Companion, border2,
                        (BorderColors) startRestartGroup.consume(BorderModifiers.LocalBorderColors));
            } else {
                borderModifier = androidx.compose.ui.Modifier.Companion;
            }
            startRestartGroup.endReplaceGroup(false);
            // In inspection mode no image is requested: a fixed drawable is drawn with the same
            // size, request-factory and border modifiers as the loading path.
            if ((Boolean) startRestartGroup.consume(InspectionLocals.inspectionMode)) {
                startRestartGroup.startReplaceGroup(-258723082);
                ImageHierarchy placeholder = ImageHierarchies.create(IconCatalog.iconRes2131231583.getDrawableRes(), startRestartGroup);
                // Chaining order: sizing2's size is applied to modifier2 first, then
                // requestFactory2, with the border modifier appended last.
                androidx.compose.ui.Modifier imageModifier = ImageModifiers.applyRequestFactory(
                        androidx.compose.foundation.layout.r.l(modifier2, sizing2.getSize()), requestFactory2).then(borderModifier);
                startRestartGroup.startReplaceGroup(-258722626);
                TintFilter placeholderTint;
                if (tint2 == null) {
                    placeholderTint = ((TintFilter.Builder) null).tint(TintFilter.Companion,
                            ((Theme) startRestartGroup.consume(LocalThemes.LocalTheme)).getIconColor());
                } else {
                    placeholderTint = tint2;
                }
                startRestartGroup.endReplaceGroup(false);
                IconImage.draw(alpha, dirty & 0x70 | 8 | dirty >> 3 & 0x70000, 24, startRestartGroup, null, imageModifier,
                        placeholderTint, placeholder, null, contentDescription);
                startRestartGroup.endReplaceGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(-258722539);
                androidx.compose.ui.Modifier imageModifier = ImageModifiers.applyRequestFactory(
                        androidx.compose.foundation.layout.r.l(modifier2, sizing2.getSize()), requestFactory2).then(borderModifier);
                // The request lambda is rebuilt only when changed(userImageUrl) reports a new URL
                // or nothing is stored yet; otherwise the labelled break keeps the stored
                // instance.
                startRestartGroup.startReplaceGroup(1157296644);
                boolean urlChanged = startRestartGroup.changed(userImageUrl);
                Object rememberedValue = startRestartGroup.rememberedValue();
                remember: {
                    if (!urlChanged) {
                        Composer.Companion.getClass();
                        if (rememberedValue != empty) {
                            break remember;
                        }
                    }
                    // Builds the image request for the size the layout asks for
                    final class ImageRequestFactory extends Lambda implements Function1 {
                        public ImageRequestFactory() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object o1) {
                            ImageSize size = (ImageSize) o1;
                            Intrinsics.checkNotNullParameter(size, "size");
                            ImageSize defaultSize = ImageSize.UNSPECIFIED;
                            String url = userImageUrl;
                            // The builder starts from ImageSize.UNSPECIFIED and is then given the
                            // size the caller of the lambda asks for, with the category set to
                            // "user".
                            ImageRequest.Builder builder = ImageRequests.newBuilder(url == null ? "" : url, defaultSize, RequestDefaults.STANDARD);
                            builder.category = "user";
                            builder.size = size;
                            return new ImageRequest(builder);
                        }
                    }
                    rememberedValue = new ImageRequestFactory();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceGroup(false);
                Function1 request = (Function1) rememberedValue;
                // Maps flags to AsyncImage's order, where modifier is 1, contentDescription 2,
                // alpha 5 and tint 6. contentDescription's 0x70 shifts left to 0x380, while
                // alpha's 0x380000 and tint's 0x1c00000 shift right by 3 to 0x70000 and 0x380000.
                // requestTransform's 0xe000000 >> 24 gives 0xe, the first group of the second
                // word, and the slot flags move up to its groups 0x380 and 0x1c00.
                int shifted = dirty >> 3;
                int shifted1 = dirty1 << 6;
                // Defaults 920 is 8 + 16 + 128 + 256 + 512, marking AsyncImage parameters 3, 4, 7,
                // 8 and 9 as omitted, so the null and false values passed in those positions give
                // way to the callee's own defaults.
                ImageComposables.AsyncImage(request, imageModifier, contentDescription, null, null, alpha, tint2, false, false,
                        null, requestTransform2, state2, loadingContent2, errorContent2, startRestartGroup,
                        dirty << 3 & 0x380 | shifted & 0x70000 | shifted & 0x380000,
                        dirty >> 24 & 0xe | 0x40 | shifted1 & 0x380 | shifted1 & 0x1c00, 920);
                startRestartGroup.endReplaceGroup(false);
            }
        }
        // Unlike in UserAvatar, url and contentDescription are captured straight from the
        // parameters, while the rest use the resolved values.
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            Border restartBorder = border2;
            Sizing restartSizing = sizing2;
            AvatarRequestFactory restartRequestFactory = requestFactory2;
            float restartAlpha = alpha;
            TintFilter restartTint = tint2;
            Function1 restartRequestTransform = requestTransform2;
            RememberedState restartState = state2;
            Slot restartLoadingContent = loadingContent2;
            Slot restartErrorContent = errorContent2;
            final class AvatarImageRestart extends Lambda implements Function2 {
                public AvatarImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    AccountAvatar.AvatarImage(userImageUrl, contentDescription, restartModifier, restartBorder,
                            restartSizing, restartRequestFactory, restartAlpha, restartTint, restartRequestTransform,
                            restartState, restartLoadingContent, restartErrorContent, composer1,
                            ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new AvatarImageRestart();
        }
    }

    /**
     * modifier uses defaults value 1 and flag group 0xe; color uses defaults value 2 and flag
     * group 0x70.
     */
    public static final void SectionDivider(
            int changed,
            int defaults,
            long color,
            @Nullable Composer composer,
            @Nullable androidx.compose.ui.Modifier modifier) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1379104309);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Color's flags are folded in inline: 32 only when it is supplied and changed, otherwise
        // 16, so a defaulted colour never forces recomposition. The test then needs both groups
        // unchanged and the force bit clear.
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && startRestartGroup.changed(color) ? 32 : 16) : dirty) & 0x5b) == 18
                && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    startRestartGroup.startReplaceGroup(-1249547158);
                    ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
                    // The default colour comes from ColorBlend.of over ColorTokens.surface and two
                    // fixed ARGB values; that call is composable, so it gets its own replace
                    // group.
                    color = ColorBlend.of(ColorTokens.surface, ColorValues.fromArgb(4280035640L), ColorValues.fromArgb(4281283382L), startRestartGroup);
                    startRestartGroup.endReplaceGroup(false);
                }
            }
            startRestartGroup.endDefaults();
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
            MiscHelpers.composeLayout(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.r.d(modifier), color), startRestartGroup, 0);
        }
        androidx.compose.ui.Modifier modifier2 = modifier;
        // SectionDividerBlock receives the original masks together with the resolved colour and
        // modifier.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionDividerBlock(changed, defaults, color, modifier2);
        }
    }
}
