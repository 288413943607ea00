/*
 * Draws an inbox item's avatar inside a centred Box, picking the image URL from a pending avatar
 * edit or else the item's group avatar, and optionally laying a translucent overlay on top. The
 * caller's modifier and click handler go to DmAvatars.avatar, not to the Box. The start and end
 * group calls are paired, so their order must stay balanced. At the end the function registers
 * itself as the restart block, so a recomposition calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.twitter.chat.settings.editgroupinfo.AvatarEdit;
import com.twitter.model.dm.InboxItem;

import kotlin.NoWhenBranchMatchedException;
import unnamed.function.TwoArgFunction;
import kotlin.Unit;

public final class DmInboxItemKt {
    public static final void renderInboxItem(@NonNullType InboxItem inboxItem, @NullableType BroadcastInvitee broadcastInvitee, @NonNullType ReadOnlyList<? extends BroadcastInvitee> otherUsers, @NonNullType AvatarSize size, @NullableType Modifier modifier, @NullableType Function0<Unit> onClick, boolean isDimmed, @NullableType AvatarEdit avatarEdit, @NullableType Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(inboxItem, "inboxItem");
        Intrinsics.checkNotNullParameter(otherUsers, "otherUsers");
        Intrinsics.checkNotNullParameter(size, "size");
        // Opens the restart group that endRestartGroup closes at the end; the replaceable groups
        // opened in between are closed before it.
        ComposerImpl composerImpl = composer.startRestartGroup(450616204);
        // bits of "defaults" mark optional arguments that were not passed
        Modifier resolvedModifier;
        // Bit 0x10 stands for modifier, 0x20 for onClick, 0x40 for isDimmed and 0x80 for
        // avatarEdit; for example, defaults 0x30 gives Modifier.Companion and a null onClick but
        // keeps the isDimmed and avatarEdit that were passed.
        if ((defaults & 0x10) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Function0<Unit> resolvedOnClick;
        if ((defaults & 0x20) != 0) {
            resolvedOnClick = null;
        } else {
            resolvedOnClick = onClick;
        }
        if ((defaults & 0x40) != 0) {
            isDimmed = false;
        }
        AvatarEdit resolvedAvatarEdit;
        if ((defaults & 0x80) != 0) {
            resolvedAvatarEdit = null;
        } else {
            resolvedAvatarEdit = avatarEdit;
        }
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The Box is built from Modifier.Companion, so its size and centring do not depend on the
        // caller's modifier.
        Modifier boxModifier = androidx.compose.foundation.layout.n.e(SizeKt.wrapContentSize(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter(), false), 2);
        composerImpl.startReplaceableGroup(733328855);
        Alignments.Companion.getClass();
        LayoutPolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.Presets.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = Composables.currentCompositeKeyHash(composerImpl);
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ce6 content = ComposeLayouts.materializerOf(boxModifier);
        // Composition continues only with a NodeApplier; any other applier goes to invalidApplier.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created while inserting; otherwise the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the remembered value differs, so
        // an unchanged node gets no redundant update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeys.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        boolean isGroup = inboxItem.isGroup();
        String str;
        // Removed gives null (no image), Changed gives the new media's URI string, and a null edit
        // falls back to the group avatar's a, or null if there is none; any other subtype throws
        // NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(resolvedAvatarEdit, AvatarEdit.Removed.INSTANCE)) {
            if (resolvedAvatarEdit instanceof AvatarEdit.Changed) {
                str = ((AvatarEdit.Changed) resolvedAvatarEdit).media.getUri().toString();
            } else {
                if (resolvedAvatarEdit != null) {
                    throw new NoWhenBranchMatchedException();
                }
                oqj groupAvatar = inboxItem.groupAvatar;
                if (groupAvatar != null) {
                    str = groupAvatar.a;
                } else {
                    str = null;
                }
            }
        } else {
            str = null;
        }
        // The flag arithmetic moves this function's bits to the matching argument slots of avatar:
        // changed << 12 & 0x1c00000 shifts size's bits 10–12 to bits 22–24; the modifier bits
        // (0xe000) and onClick bits (0x70000) stay in place; and 320 sets default bits 6 and 8 for
        // the two nulls passed there.
        DmAvatars.avatar(broadcastInvitee, otherUsers, isGroup, str, resolvedModifier, resolvedOnClick, null, size, null, composerImpl, changed & 0xe000 | 0x48 | changed & 0x70000 | 0 | changed << 12 & 0x1c00000, 320);
        composerImpl.startReplaceableGroup(-408572982);
        // The overlay fills the whole Box and is drawn after the avatar, so it sits on top at 0.4
        // alpha black.
        if (isDimmed) {
            // translucent black circle drawn over the avatar
            Modifier overlayModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ufo.a);
            ColorOps.Companion.getClass();
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.c.c(overlayModifier, ColorOps.withAlpha(ColorOps.BLACK, 0.4F)), composerImpl, 0);
        }
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (recomposeScopeImpl != null) {
            // The resolved values are captured, and the same defaults mask is passed back, so a
            // restart sets the same slots to the same defaults again.
            Modifier capturedModifier = resolvedModifier;
            Function0 capturedOnClick = resolvedOnClick;
            boolean capturedIsDimmed = isDimmed;
            AvatarEdit capturedAvatarEdit = resolvedAvatarEdit;
            final class RenderBlock extends FunctionBase implements TwoArgFunction {
                public RenderBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 1 of changed is set before ChangedFlags.update, and the incoming
                    // composer and int from the restart call are used in place of the originals.
                    DmInboxItemKt.renderInboxItem(inboxItem, broadcastInvitee, otherUsers, size, capturedModifier, capturedOnClick, capturedIsDimmed, capturedAvatarEdit, composer3, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImpl.block = new RenderBlock();
        }
    }
}
