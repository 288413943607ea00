/*
 * Builds the call screen as Compose UI: one column holding the other user's avatar, display name
 * and a status message, then a row with two round icon buttons. CallScreenContent only reads the
 * AvCallViewState it is given. Taps leave through the actions callback as
 * CallScreenEvent.VideoToggleClicked or CallScreenEvent.SpeakerClicked, so any state change
 * happens outside this code. Each button is drawn by CallScreenIconButton as a clickable column
 * holding a tinted circle with an icon, over a caption. Both functions cache their click lambdas
 * through the composer, and when a restart scope exists they store a lambda in it that calls the
 * same function again with the same arguments.
 */
package com.twitter.calling.callscreen;

import android.content.Context;


import com.twitter.core.ui.styles.icons.implementation.Icon;

import unnamed.AccountAvatar;
import unnamed.Alignment;
import unnamed.AnnotatedTexts;
import unnamed.AvCallViewState;
import unnamed.AvatarSize;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Dimens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.GraphQlFeatureOperations;
import unnamed.GroupEnds;
import unnamed.IconCatalog;
import unnamed.IconComposables;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.NodeContents;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.Palette;
import unnamed.PhraseFormatter;
import unnamed.RecomposeScopes;
import androidx.compose.ui.text.TextStyle;
import unnamed.Theme;
import kotlin.Unit;
import unnamed.WeightModifiers;
import unnamed.b9s;
import unnamed.caf;
import unnamed.ce6;
import unnamed.cfm;
import unnamed.cg3;
import unnamed.cra;
import unnamed.cz3;
import unnamed.d9s;
import unnamed.dvq;
import unnamed.ei0;
import unnamed.ey4;
import unnamed.fek;
import unnamed.fl2;
import unnamed.gas;
import unnamed.hx7;
import unnamed.i52;
import unnamed.j4h;
import unnamed.kgo;
import unnamed.ki6$a$a;
import unnamed.my6;
import unnamed.pv0;
import unnamed.qfq;
import unnamed.qoi;
import unnamed.ufo;
import unnamed.voi;

public final class CallScreenComposablesKt {
   /**
    * Three-bit slots of changed belong to the arguments in order: mask 14 for viewState, 112 for
    * actions and 896 for modifier. Bits 1, 2 and 4 of defaultFlags mark which arguments the caller
    * left to defaults, and only modifier gets a substituted value here.
    */
   public static final void CallScreenContent(@NonNull AvCallViewState viewState, @NonNull Function1<? super CallScreenEvent, Unit> actions, @Nullable androidx.compose.ui.e modifier, @Nullable Composer composer, int changed, int defaultFlags) {
      int dirty = changed;
      Intrinsics.f(viewState, "viewState");
      Intrinsics.f(actions, "actions");
      ComposerImpl composer1 = composer.h(311847103);
      // A defaulted argument gets its slot set to 6, 48 or 384. For a slot the caller left at
      // zero, the answer of composer1.K or w chooses between 4/32/256 (true) and 2/16/128 (false).
      // A nonzero slot from the caller is kept as it is.
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer1.K(viewState) ? 4 : 2) | changed;
      }

      if ((defaultFlags & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer1.w(actions) ? 32 : 16;
      }

      androidx.compose.ui.e resolvedModifier = modifier;
      if ((defaultFlags & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer1.K(modifier) ? 256 : 128;
      }

      // The body is skipped only when dirty masked by 731 equals 146, that is 2 + 16 + 128 from
      // three false answers, and composer1.i() is true. Mask 731 also covers bit 0, so a changed
      // value with bit 0 set never skips.
      if ((dirty & 731) != 146 || !composer1.i()) {
         if ((defaultFlags & 4) != 0) {
            // The default is resolved inside this branch, so on a skipped call resolvedModifier
            // keeps the passed-in value, and that is what the restart lambda captures.
            resolvedModifier = androidx.compose.ui.e.Companion;
         }

         i52.a centerAlignment = Alignment.a.n;
         androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.r.d(resolvedModifier);
         // Outer column: avatar, title, status line and the button row
         composer1.t(-483455358);
         j4h columnPolicy = androidx.compose.foundation.layout.f.a(androidx.compose.foundation.layout.c.c_4, centerAlignment, composer1);
         composer1.t(-1323940314);
         int columnKey = qoi.k(composer1);
         fek columnLocals = composer1.R();
         androidx.compose.ui.node.f.a nodeConstructor = androidx.compose.ui.node.c.a.b_5;
         ce6 columnContent = caf.b(fillModifier);
         pv0 applier = composer1.a_5;
         if (!(applier instanceof pv0)) {
            qoi.l();
            throw null;
         }

         composer1.A();
         if (composer1.M) {
            composer1.x(nodeConstructor);
         } else {
            composer1.m();
         }

         androidx.compose.ui.node.c.a.d setMeasurePolicy = androidx.compose.ui.node.c.a.f_3;
         my6.u(composer1, columnPolicy, setMeasurePolicy);
         androidx.compose.ui.node.c.a.f setLocalMap = androidx.compose.ui.node.c.a.e_3;
         my6.u(composer1, columnLocals, setLocalMap);
         androidx.compose.ui.node.c.a.a setKeyHash = androidx.compose.ui.node.c.a.i;
         // The key hash is written when composer1.M is set or when the value from g0 differs from
         // columnKey. The row and the box in CallScreenIconButton repeat this same node sequence.
         if (composer1.M || !Intrinsics.a(composer1.g0(), columnKey)) {
            GraphQlFeatureOperations.setCompositeKeyHash(columnKey, composer1, columnKey, setKeyHash);
         }

         NodeContents.invokeContent(0, columnContent, new qfq<>(composer1), composer1, 2058660585);
         androidx.compose.ui.e.a companion = androidx.compose.ui.e.Companion;
         // This weight-1 spacer and the one before the button row share the leftover height
         // equally, so the avatar, name and message sit midway between the top edge and the
         // buttons.
         cz3.k(WeightModifiers.weight(companion, 1.0F), composer1, 0);
         String imageUrl = viewState.otherUserAvatarUrl;
         // A null avatar URL becomes an empty string, so AvatarImage always gets a non-null
         // string. The avatar size is fixed at 136.
         String avatarUrl = imageUrl == null ? "" : imageUrl;
         AccountAvatar.AvatarImage(avatarUrl, null, null, null, new AvatarSize.Fixed(136), null, 0.0F, null, null, null, null, null, composer1, 48, 0, 4076);
         dvq.g(composer1, 0);
         ei0 title = AnnotatedTexts.from(viewState.otherUserDisplayName);
         Theme.Companion theme = Theme.Companion;
         TextStyle textStyle = theme.typography(composer1).title;
         androidx.compose.ui.e kickerIconModifier = androidx.compose.foundation.layout.n.g(companion, Dimens.horizontalPadding, 0.0F, 2);
         composer1.t(1954009405);
         long unspecifiedColor = ey4.j;
         long unspecifiedUnit = gas.c;
         b9s.c(title, kickerIconModifier, unspecifiedColor, unspecifiedUnit, null, null, null, unspecifiedUnit, null, null, unspecifiedUnit, 2, true, 1, 0, cra.b(), null, textStyle, composer1, 0, 3120, 81920);
         composer1.W(false);
         dvq.d(composer1, 0);
         String name = viewState.otherUserDisplayName;
         // An empty display name counts the same as a missing one.
         boolean nameMissing = name == null || name.length() == 0;
         boolean isCameraOn = viewState.isCameraActive;
         int messageRes;
         // Two flags select one of four message ids. With a name, the camera on gives the first id
         // and the camera off gives the second; without a name, the camera flag picks the third or
         // the fourth. For example, a name of "Ann" with isCameraActive false gives 2131952070,
         // and a null name with the camera on gives 2131952063.
         if (!nameMissing && isCameraOn) {
            messageRes = 2131952064;
         } else if (!nameMissing && !isCameraOn) {
            messageRes = 2131952070;
         } else if (isCameraOn) {
            messageRes = 2131952063;
         } else {
            messageRes = 2131952069;
         }

         // The Context is read from the composition. The name is put under the key "name" in every
         // branch, even the nameless ones where it is null or empty.
         PhraseFormatter nameFormatter = PhraseFormatter.from((Context)composer1.H(androidx.compose.ui.platform.i.b_5), messageRes);
         nameFormatter.put(name, "name");
         String message = nameFormatter.format().toString();
         d9s.a(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, theme.typography(composer1).caption, false, null, null, composer1, 0, 0, 245758);
         cz3.k(WeightModifiers.weight(companion, 1.0F), composer1, 0);
         androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.r.e(companion, 1.0F);
         // Row with the two call buttons
         composer1.t(693286680);
         j4h rowPolicy = androidx.compose.foundation.layout.o.a(androidx.compose.foundation.layout.c.a, Alignment.a.k, composer1);
         composer1.t(-1323940314);
         int rowKey = qoi.k(composer1);
         fek rowLocals = composer1.R();
         ce6 rowContent = caf.b(rowModifier);
         if (!(applier instanceof pv0)) {
            qoi.l();
            throw null;
         }

         composer1.A();
         if (composer1.M) {
            composer1.x(nodeConstructor);
         } else {
            composer1.m();
         }

         my6.u(composer1, rowPolicy, setMeasurePolicy);
         my6.u(composer1, rowLocals, setLocalMap);
         if (composer1.M || !Intrinsics.a(composer1.g0(), rowKey)) {
            GraphQlFeatureOperations.setCompositeKeyHash(rowKey, composer1, rowKey, setKeyHash);
         }

         NodeContents.invokeContent(0, rowContent, new qfq<>(composer1), composer1, 2058660585);
         kgo rowScope = kgo.a;
         // The row's spacers have weights 1, 2 and 1, so the gap between the buttons is twice each
         // outer margin. For example, 80 units of spare width split 20, 40, 20.
         cz3.k(rowScope.a(companion, 1.0F, true), composer1, 0);
         long videoButtonColor = Palette.videoButton;
         Icon videoIcon = IconCatalog.video;
         composer1.t(1157296644);
         boolean actionsChanged = composer1.K(actions);
         Object videoHandler = composer1.g0();
         ki6$a$a empty = Composer.a.b;
         // This evaluates as (actionsChanged || videoHandler != empty) ? actionsChanged : true,
         // which is true exactly when actionsChanged is true or the cached value equals
         // Composer.a.b. Otherwise the lambda cached by an earlier pass is reused, so onClick
         // stays the same object across passes while actions is unchanged.
         if (actionsChanged || videoHandler != empty ? actionsChanged : true) {
            final class VideoToggleClick extends Lambda implements Function0 {
               public VideoToggleClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  actions.invoke(CallScreenEvent.VideoToggleClicked.INSTANCE);
                  return Unit.INSTANCE;
               }
            }

            videoHandler = new VideoToggleClick();
            composer1.M0(videoHandler);
         }

         composer1.W(false);
         // A defaultFlags of 16 makes the button fall back to its default modifier.
         CallScreenComposablesKt.CallScreenIconButton(videoButtonColor, 2131952066, (Function0)videoHandler, videoIcon, null, composer1, 4096, 16);
         cz3.k(rowScope.a(companion, 2.0F, true), composer1, 0);
         long speakerButtonColor = Palette.speakerButton;
         // The speaker icon follows isCameraActive, switching between speakerVideo and
         // speakerAudio.
         Icon speakerIcon = isCameraOn ? IconCatalog.speakerVideo : IconCatalog.speakerAudio;
         composer1.t(1157296644);
         boolean speakerActionsChanged = composer1.K(actions);
         Object speakerHandler = composer1.g0();
         // Same caching rule as the video handler, here written as a plain or.
         if (speakerActionsChanged || speakerHandler == empty) {
            final class SpeakerClick extends Lambda implements Function0 {
               public SpeakerClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  actions.invoke(CallScreenEvent.SpeakerClicked.INSTANCE);
                  return Unit.INSTANCE;
               }
            }

            speakerHandler = new SpeakerClick();
            composer1.M0(speakerHandler);
         }

         composer1.W(false);
         CallScreenComposablesKt.CallScreenIconButton(speakerButtonColor, 2131952065, (Function0)speakerHandler, speakerIcon, null, composer1, 4096, 16);
         cz3.k(rowScope.a(companion, 1.0F, true), composer1, 0);
         // These W calls close the row opened above, innermost first. The fixed-size spacer after
         // them is emitted below the row inside the column, and the four W calls after it close
         // the column in the same pattern.
         composer1.W(false);
         composer1.W(true);
         composer1.W(false);
         composer1.W(false);
         cz3.k(androidx.compose.foundation.layout.r.l(companion, 120), composer1, 6);
         composer1.W(false);
         composer1.W(true);
         composer1.W(false);
         composer1.W(false);
      } else {
         // On the skip path nothing is emitted, and composer1.D() stands in for the whole layout.
         composer1.D();
      }

      // Whether or not the body ran, a non-null scope from composer1.Z() gets a lambda that calls
      // CallScreenContent again. It passes the same viewState, actions, resolvedModifier and
      // defaultFlags, with changed | 1 passed through cg3.Q.
      cfm scope = composer1.Z();
      if (scope != null) {
         androidx.compose.ui.e restartModifier = resolvedModifier;
         final class RestartContent extends Lambda implements Function2 {
            public RestartContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               CallScreenComposablesKt.CallScreenContent(viewState, actions, restartModifier, restartComposer, cg3.Q(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }
         }

         scope.d = new RestartContent();
      }

   }

   /**
    * tint colors the circle, and textRes is the caption id read through voi.z. Bit 16 of
    * defaultFlags replaces modifier with the empty modifier. Unlike CallScreenContent it never
    * calls composer1.i(), so every call emits its layout again.
    */
   public static final void CallScreenIconButton(long tint, int textRes, @NonNull Function0<Unit> onClick, @NonNull Icon icon, @Nullable androidx.compose.ui.e modifier, @Nullable Composer composer, int changed, int defaultFlags) {
      Intrinsics.f(onClick, "onClick");
      Intrinsics.f(icon, "icon");
      ComposerImpl composer1 = composer.h(-1165895201);
      androidx.compose.ui.e resolvedModifier;
      if ((defaultFlags & 16) != 0) {
         resolvedModifier = androidx.compose.ui.e.Companion;
      } else {
         resolvedModifier = modifier;
      }

      // The click handler is remembered and only recreated when onClick changes
      composer1.t(1157296644);
      boolean onClickChanged = composer1.K(onClick);
      Object clickHandler = composer1.g0();
      // The wrapper around onClick is rebuilt only when composer1.K(onClick) is true or the cached
      // value equals Composer.a.b.
      if (onClickChanged || clickHandler == Composer.a.b) {
         final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
               super(0);
            }

            @Override
            public final Object invoke() {
               onClick.invoke();
               return Unit.INSTANCE;
            }
         }

         clickHandler = new ClickHandler();
         composer1.M0(clickHandler);
      }

      composer1.W(false);
      // The cached handler goes into the modifier of the outer column, which wraps both the circle
      // and the caption.
      androidx.compose.ui.e buttonModifier = androidx.compose.foundation.e.c(resolvedModifier, false, null, null, (Function0)clickHandler, 7);
      composer1.t(-483455358);
      androidx.compose.foundation.layout.c.j verticalArrangement = androidx.compose.foundation.layout.c.c_4;
      j4h columnPolicy = androidx.compose.foundation.layout.f.a(verticalArrangement, Alignment.a.n, composer1);
      composer1.t(-1323940314);
      int columnKey = qoi.k(composer1);
      fek columnLocals = composer1.R();
      androidx.compose.ui.node.f.a nodeConstructor = androidx.compose.ui.node.c.a.b_5;
      ce6 columnContent = caf.b(buttonModifier);
      pv0 applier = composer1.a_5;
      if (!(applier instanceof pv0)) {
         qoi.l();
         throw null;
      }

      composer1.A();
      if (composer1.M) {
         composer1.x(nodeConstructor);
      } else {
         composer1.m();
      }

      androidx.compose.ui.node.c.a.d setMeasurePolicy = androidx.compose.ui.node.c.a.f_3;
      my6.u(composer1, columnPolicy, setMeasurePolicy);
      androidx.compose.ui.node.c.a.f setLocalMap = androidx.compose.ui.node.c.a.e_3;
      my6.u(composer1, columnLocals, setLocalMap);
      androidx.compose.ui.node.c.a.a setKeyHash = androidx.compose.ui.node.c.a.i;
      if (composer1.M || !Intrinsics.a(composer1.g0(), columnKey)) {
         GraphQlFeatureOperations.setCompositeKeyHash(columnKey, composer1, columnKey, setKeyHash);
      }

      NodeContents.invokeContent(0, columnContent, new qfq<>(composer1), composer1, 2058660585);
      // Round background behind the icon
      androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.layout.n.e(androidx.compose.foundation.c.c(hx7.m(androidx.compose.ui.e.Companion, ufo.a), tint), 14);
      composer1.t(733328855);
      j4h boxPolicy = fl2.c(Alignment.a.b, false, composer1);
      composer1.t(-1323940314);
      int boxKey = qoi.k(composer1);
      fek boxLocals = composer1.R();
      ce6 boxContent = caf.b(backgroundModifier);
      if (!(applier instanceof pv0)) {
         qoi.l();
         throw null;
      }

      composer1.A();
      if (composer1.M) {
         composer1.x(nodeConstructor);
      } else {
         composer1.m();
      }

      my6.u(composer1, boxPolicy, setMeasurePolicy);
      my6.u(composer1, boxLocals, setLocalMap);
      if (composer1.M || !Intrinsics.a(composer1.g0(), boxKey)) {
         GraphQlFeatureOperations.setCompositeKeyHash(boxKey, composer1, boxKey, setKeyHash);
      }

      NodeContents.invokeContent(0, boxContent, new qfq<>(composer1), composer1, 2058660585);
      // The same contentColor is handed to both the icon and the caption.
      long contentColor = Palette.buttonContent;
      IconComposables.TintedIcon(icon, null, null, contentColor, false, composer1, 56, 20);
      // This closes the box with the same false, true, false, false pattern that CallScreenContent
      // uses after each layout. As a result, the caption that follows is placed after the box
      // within the column.
      GroupEnds.endGroups(composer1, false, true, false, false);
      dvq.l(composer1, 0);
      String label = voi.z(textRes, composer1);
      d9s.a(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, Theme.Companion.typography(composer1).caption, false, null, null, composer1, 0, 0, 245754);
      // The column is closed the same way before the restart scope is read. Its lambda calls
      // CallScreenIconButton again with the same arguments, the resolved modifier, and changed | 1
      // passed through cg3.Q.
      cfm scope = RecomposeScopes.endGroupsAndScope(composer1, false, true, false, false);
      if (scope != null) {
         androidx.compose.ui.e restartModifier = resolvedModifier;
         final class RestartButton extends Lambda implements Function2 {
            public RestartButton() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               CallScreenComposablesKt.CallScreenIconButton(tint, textRes, onClick, icon, restartModifier, restartComposer, cg3.Q(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }
         }

         scope.d = new RestartButton();
      }

   }
}
