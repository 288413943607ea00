/*
 * Provides three avatar functions that take a ki6 composer and share one pattern. Each resolves
 * defaulted parameters from the defaultsChanged bits, obtains an interaction source and a click
 * modifier from the composer (building them when g0 yields the ki6.a.b marker), and passes the
 * result to AccountAvatar2. Each then registers an update block that calls the same function
 * again. GroupAvatar builds a localized content description and a default click that opens the
 * avatar image through a Navigator before delegating to GroupAvatarContent. UserAvatar calls
 * AccountAvatar2 directly, and only GroupAvatarContent tests its parameters to decide whether to
 * skip.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.net.Uri;

import com.twitter.app.common.inject.view.NavigatorSubgraph;
import com.twitter.navigation.profile.ImageActivityArgs;

public final class GroupAvatarKt {
    /**
     * Displays an avatar image with an optional click action.
     */
    public static final void GroupAvatarContent(String avatarUrl, String contentDescription, androidx.compose.ui.e modifier, float size, Function0<Unit> onClick, ki6 composer, int changed, int defaultsChanged) {
        String avatarUrlCopy = avatarUrl;
        // dirty adds one 3-bit slot per parameter on top of changed: bits 1-3 for avatarUrl, 4-6
        // for contentDescription, 7-9 for modifier, 10-12 for size and 13-15 for onClick; bit 0
        // comes only from changed.
        int dirty = changed;
        oj6 composerImpl = composer.h(-38047232);
        // A defaulted avatarUrl fills its slot with 6; otherwise, if changed leaves that slot
        // empty, K picks 4 when it returns true and 2 when it returns false.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(avatarUrl) ? 4 : 2) | changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(contentDescription) ? 32 : 16;
        }
        // defaultsChanged marks parameters left to their defaults: 1 for avatarUrl, 2 for
        // contentDescription, 4 for modifier, 8 for size and 0x10 for onClick.
        int modifierDefault = defaultsChanged & 4;
        androidx.compose.ui.e modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // The size slot is filled even when size is defaulted: 2048 only when it is not defaulted
        // and b(size) is true, otherwise 1024; e.g. defaultsChanged 8 always yields 1024.
        if ((changed & 0x1c00) == 0) {
            int sizeFlag;
            if ((defaultsChanged & 8) == 0 && composerImpl.b(size)) {
                sizeFlag = 2048;
            } else {
                sizeFlag = 1024;
            }
            dirty |= sizeFlag;
        }
        int onClickDefault = defaultsChanged & 0x10;
        Function0<Unit> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickValue = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClickValue = onClick;
            dirty |= composerImpl.w(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is
        // 2+16+128+1024+8192. The body is therefore skipped only when bit 0 is clear, every slot
        // holds 2 or 6 times its place value rather than 4, and i() returns true; e.g. avatarUrl
        // at 4, meaning K returned true, forces the body to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.i()) {
            composerImpl.D();
        } else {
            composerImpl.z0();
            // When bit 0 of changed is set and d0() returns false, the given modifier, size and
            // onClick are kept and only the size slot is cleared if size was defaulted; in every
            // other case the defaults are substituted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
                if ((defaultsChanged & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.Companion;
                }
                if ((defaultsChanged & 8) != 0) {
                    // cvq.j is the default size here, whereas GroupAvatar uses 70.
                    size = cvq.j;
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    onClickValue = null;
                }
            }
            composerImpl.X();
            ok6.b defaultKey = ok6.a_5;
            composerImpl.t(-492369756);
            Object rememberedObj = composerImpl.g0();
            ki6.Companion.getClass();
            ki6$a$a emptyObj = ki6.a.b;
            // The interaction source is the object g0 returns, unless that object is the ki6.a.b
            // marker, in which case w32.a builds a new one.
            Object interactionSourceObj = rememberedObj == emptyObj ? w32.a(composerImpl) : rememberedObj;
            composerImpl.W(false);
            h5i captured = (h5i) interactionSourceObj;
            // A null avatarUrl is replaced by an empty string before it reaches AvatarImage.
            String safeAvatarUrl = avatarUrl == null ? "" : avatarUrlCopy;
            sn1.a sizeSpec = new sn1.a(size);
            boolean hasOnClick = onClickValue != null;
            composerImpl.t(511388516);
            // The click modifier is rebuilt and handed to M0 when K returns true for either the
            // interaction source or onClickValue, or when g0 yields the marker.
            boolean inputsChanged = composerImpl.K(captured) | composerImpl.K(onClickValue);
            Object rememberedObj2 = composerImpl.g0();
            if (inputsChanged || rememberedObj2 == emptyObj) {
                // onClickValue is reassigned above, so Java needs this unchanging copy for the
                // nested class to capture.
                Function0 onClickCaptured = onClickValue;

                class ClickModifier extends z7f implements Function1 {
                    public ClickModifier() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        androidx.compose.ui.e base = (androidx.compose.ui.e) obj;
                        d9e.f(base, "");
                        h5i source = captured;
                        Function0<Unit> click = onClickCaptured;
                        d9e.c(click);
                        return androidx.compose.foundation.e.b(base, source, null, false, null, null, click, 28);
                    }
                }
                rememberedObj2 = new ClickModifier();
                composerImpl.M0(rememberedObj2);
            }
            composerImpl.W(false);
            // contentDescription is the second argument both here and in AvatarImage, so dirty &
            // 0x70 forwards its slot unchanged; the modifier comes from amg.H, given hasOnClick
            // and the cached lambda.
            AccountAvatar2.AvatarImage(safeAvatarUrl, contentDescription, (androidx.compose.ui.e) amg.H(modifierValue, hasOnClick, (Function1) rememberedObj2), captured, sizeSpec, null, 0.0F, null, null, null, null, null, composerImpl, dirty & 0x70 | 0xc00 | 0, 0, 4064);
        }
        // If Z() returns a scope, its d field receives a block that calls GroupAvatarContent again
        // with the original avatarUrl and contentDescription, the resolved modifier, size and
        // onClick, and changed passed through cg3.Q after setting bit 0.
        cfm scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e modifierCopy = modifierValue;
            float sizeCopy = size;
            Function0 onClickCopy = onClickValue;

            class UpdateBlock extends z7f implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ki6 composer1 = (ki6) obj;
                    ((Number) obj2).intValue();
                    GroupAvatarKt.GroupAvatarContent(avatarUrl, contentDescription, modifierCopy, sizeCopy, onClickCopy, composer1, cg3.Q(changed | 1), defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * Displays a group avatar with an optional click action.
     */
    public static final void GroupAvatar(@ssi oqj avatar, @t4j String groupName, @t4j androidx.compose.ui.e modifier, float size, @t4j Function0<Unit> onClick, @t4j ki6 composer, int changed, int defaultsChanged) {
        d9e.f(avatar, "avatar");
        oj6 composerImpl = composer.h(-607311061);
        androidx.compose.ui.e modifierValue;
        // Bits 4, 8 and 0x10 of defaultsChanged mark modifier, size and onClick as defaulted;
        // avatar and groupName take bits 1 and 2 and have no defaults here.
        if ((defaultsChanged & 4) != 0) {
            modifierValue = androidx.compose.ui.e.Companion;
        } else {
            modifierValue = modifier;
        }
        if ((defaultsChanged & 8) != 0) {
            size = 70;
        }
        Function0<Unit> onClickValue;
        if ((defaultsChanged & 0x10) != 0) {
            onClickValue = null;
        } else {
            onClickValue = onClick;
        }
        ok6.b defaultKey = ok6.a_5;
        // The Navigator comes from scu.a_5 when the Boolean read from d4e.a_5 is true, and
        // otherwise from the NavigatorSubgraph in the object graphs.
        Navigator navigator = ((Boolean) composerImpl.H(d4e.a_5)).booleanValue() ? (Navigator) scu.a_5.getValue()
                : ObjectGraphsKt.getObjectGraphs(composerImpl).K0(NavigatorSubgraph.class).g();
        String urlCopy = avatar.a;
        composerImpl.t(966392557);
        // A null groupName selects the first string resource and any other value selects the
        // second; the template then receives groupName under the key group_name, and its b() text
        // becomes the content description.
        int messageResId = groupName == null ? 2131953110 : 2131953109;
        ljk template = ljk.c((Context) composerImpl.H(androidx.compose.ui.platform.i.b_5), messageResId);
        template.f(groupName, "group_name");
        String contentDescription = template.b().toString();
        composerImpl.W(false);
        Function0<Unit> resolvedClick;
        // Without a caller onClick, the default click builds an image URL from avatar.a through
        // pxu.c, parses it into ImageActivityArgs and passes those to the Navigator's c.
        if (onClickValue == null) {
            Navigator navigatorCaptured = navigator;

            class DefaultClick extends z7f implements Function0 {
                public DefaultClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String imageUrl = pxu.c(nxu.X, new w5v(avatar.a)).a();
                    ImageActivityArgs imageArgs = new ImageActivityArgs(Uri.parse(imageUrl), imageUrl, true);
                    navigatorCaptured.c(imageArgs);
                    return Unit.INSTANCE;
                }
            }
            resolvedClick = new DefaultClick();
        } else {
            resolvedClick = onClickValue;
        }
        // Size takes bits 10-12 in both functions, so changed & 0x1c00 forwards only its bits;
        // defaultsChanged is 0 because all five arguments are given, and the modifier first passes
        // through o4s.a with a fixed tag string.
        GroupAvatarContent(urlCopy, contentDescription, o4s.a(modifierValue, "Group avatar test tag"), size, resolvedClick, composerImpl, changed & 0x1c00, 0);
        cfm scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e modifierCopy = modifierValue;
            float sizeCopy = size;
            // The update block keeps the caller's onClickValue rather than resolvedClick, so a
            // rerun with null builds a fresh default click again.
            Function0 onClickCopy = onClickValue;

            class UpdateBlock2 extends z7f implements Function2 {
                public UpdateBlock2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ki6 composer1 = (ki6) obj;
                    ((Number) obj2).intValue();
                    GroupAvatarKt.GroupAvatar(avatar, groupName, modifierCopy, sizeCopy, onClickCopy, composer1, cg3.Q(changed | 1), defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock2();
        }
    }

    /**
     * Displays a user avatar with an optional click action.
     */
    public static final void UserAvatar(@ssi BroadcastInvitee user, @t4j androidx.compose.ui.e modifier, float size, @t4j Function0<Unit> onClick, @t4j ki6 composer, int changed, int defaultsChanged) {
        d9e.f(user, "user");
        oj6 composerImpl = composer.h(1247485635);
        androidx.compose.ui.e modifierValue;
        // Only user comes before these parameters, so their default bits sit one step lower than
        // in GroupAvatar: 2 for modifier, 4 for size, 8 for onClick.
        if ((defaultsChanged & 2) != 0) {
            modifierValue = androidx.compose.ui.e.Companion;
        } else {
            modifierValue = modifier;
        }
        if ((defaultsChanged & 4) != 0) {
            size = cvq.j;
        }
        Function0<Unit> onClickValue;
        if ((defaultsChanged & 8) != 0) {
            onClickValue = null;
        } else {
            onClickValue = onClick;
        }
        ok6.b defaultKey = ok6.a_5;
        composerImpl.t(-492369756);
        Object rememberedObj = composerImpl.g0();
        ki6.Companion.getClass();
        ki6$a$a emptyObj = ki6.a.b;
        // Uses the same interaction-source lookup as GroupAvatarContent, but UserAvatar has no
        // skip test and always reaches AccountAvatar2.UserAvatar.
        Object interactionSourceObj = rememberedObj == emptyObj ? w32.a(composerImpl) : rememberedObj;
        composerImpl.W(false);
        h5i captured = (h5i) interactionSourceObj;
        sn1.a sizeSpec = new sn1.a(size);
        boolean hasOnClick = onClickValue != null;
        composerImpl.t(511388516);
        boolean inputsChanged = composerImpl.K(captured) | composerImpl.K(onClickValue);
        Object rememberedObj2 = composerImpl.g0();
        if (inputsChanged || rememberedObj2 == emptyObj) {
            Function0 onClickCaptured = onClickValue;

            class UserClickModifier extends z7f implements Function1 {
                public UserClickModifier() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    androidx.compose.ui.e base = (androidx.compose.ui.e) obj;
                    d9e.f(base, "");
                    h5i source = captured;
                    Function0<Unit> click = onClickCaptured;
                    d9e.c(click);
                    return androidx.compose.foundation.e.b(base, source, null, false, null, null, click, 28);
                }
            }
            rememberedObj2 = new UserClickModifier();
            composerImpl.M0(rememberedObj2);
        }
        composerImpl.W(false);
        androidx.compose.ui.e clickable = (androidx.compose.ui.e) amg.H(modifierValue, hasOnClick, (Function1) rememberedObj2);
        // The resolved values are copied before the call so that UpdateBlock3 can capture them,
        // since the originals are reassigned.
        Function0 onClickCopy = onClickValue;
        float sizeCopy = size;
        androidx.compose.ui.e modifierCopy = modifierValue;
        AccountAvatar2.UserAvatar(user, clickable, captured, null, sizeSpec, null, 0.0F, null, null, null, null, null, composerImpl, 392, 0, 4072);
        cfm scope = composerImpl.Z();
        if (scope != null) {

            // Reruns UserAvatar with the same user, the resolved modifier, size and onClick, and
            // the original defaultsChanged.
            class UpdateBlock3 extends z7f implements Function2 {
                public UpdateBlock3() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ki6 composer1 = (ki6) obj;
                    ((Number) obj2).intValue();
                    GroupAvatarKt.UserAvatar(user, modifierCopy, sizeCopy, onClickCopy, composer1, cg3.Q(changed | 1), defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock3();
        }
    }
}
