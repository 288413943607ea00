/*
 * Compose UI for the small caption chips shown over a chat media attachment. AttachmentContent
 * lays out a row that may hold a formatted video duration, a GIF label and a clickable alt-text
 * label, each drawn by TextCaption, and emits no row when none applies. TextCaption draws one text
 * in the caption style, emphasized when enabled. Both functions store restart lambdas so Compose
 * can recompose them with their call arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import com.twitter.chat.messages.MessageAction;

public final class MessageAttachmentComposables
{

   @NonNull
   public static final ValueHolder3 transparentColor;

   static
   {
      // The value is built on first getValue by TransparentColorFactory; mode NONE does no
      // locking, so concurrent first reads may each run the factory.
      transparentColor = CryptoFieldHelpers.createLazy(ThreadSafetyMode.NONE, TransparentColorFactory.instance);
   }

   /**
    * Bit 2 of defaultBits defaults modifier, bit 4 defaults enabled, and bit 1 forces text's state
    * to 6. changed holds the caller's three-bit state per parameter: text in bits 1 to 3, modifier
    * in 4 to 6, enabled in 7 to 9.
    */
   public static final void TextCaption(int changed, int defaultBits, @Nullable Composer composer, @Nullable androidx.compose.ui.e modifier, @NonNull String text, boolean enabled)
   {
      int dirty;
      Intrinsics.checkNotNullParameter(text, "text");
      ComposerImpl composerImpl = composer.startRestartGroup(927571886);
      if ((defaultBits & 1) != 0)
      {
         dirty = changed | 6;
      }
      else if ((changed & 14) == 0)
      {
         // When the caller left text's state at 0, the composer compares it: 4 means changed, 2
         // unchanged.
         dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      }
      else
      {
         dirty = changed;
      }
      int modifierDefault = defaultBits & 2;
      if (modifierDefault != 0)
      {
         dirty |= 48;
      }
      else if ((changed & 112) == 0)
      {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = defaultBits & 4;
      if (enabledDefault != 0)
      {
         dirty |= 384;
      }
      else if ((changed & 896) == 0)
      {
         dirty |= composerImpl.changed(enabled) ? 256 : 128;
      }
      // Skips only when bit 0 is clear and every parameter reads unchanged or static: 2 | 16 | 128
      // gives 146, and a static 6 masks down to 2, so it matches as well.
      if ((dirty & 731) == 146 && composerImpl.getSkipping())
      {
         composerImpl.skipToGroupEnd();
      }
      else
      {
         if (modifierDefault != 0)
         {
            modifier = androidx.compose.ui.e.Companion;
         }
         if (enabledDefault != 0)
         {
            enabled = false;
         }
         DefaultKey semanticColors = ComposeDefaults.defaultKey;
         TextStyleSpec baseStyle = ((AppTheme.Companion) null).typography(composerImpl).caption;
         // Enabled swaps in a copy of the caption style with the emphasized font; otherwise the
         // theme's caption style is used as is.
         TextStyleSpec colorStyle = enabled
                 ? TextStyleSpec.copy(16777211, 0L, 0L, 0L, 0L, null, null, baseStyle, null, FontSpecs.emphasized(FontSpec.Companion))
                 : baseStyle;
         long captionColor = ChatColors.captionText;
         // The clip to the rounded caption shape is applied to the caller's modifier first, and
         // the color value from transparentColor is passed along with it.
         androidx.compose.ui.e background = androidx.compose.foundation.c.c(
                 ModifierShapes.clip(modifier, (OutlineShape) CaptionShapes.rounded.getValue()),
                 ((ColorOps) transparentColor.getValue()).value);
         Intrinsics.checkNotNullParameter(background, "<this>");
         // Only text's state bits (dirty & 14) are passed on, because text is render's first
         // argument.
         TextComponent.render(text, androidx.compose.foundation.layout.n.e(background, Dimens.captionPadding), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, colorStyle, false, null, null, composerImpl, dirty & 14, 0, 245752);
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null)
      {
         endRestartGroup.block = new TextCaptionRestart(changed, defaultBits, modifier, text, enabled);
      }
   }

   /**
    * Bit 4 of defaultBits marks message as defaulted; changed holds message's state in bits 7 to
    * 9.
    */
   public static final void AttachmentContent(@NonNull final ChatMediaAttachment attachment, @NonNull final Function1<? super MessageAction, Unit> actions, @Nullable androidx.compose.ui.e message, @Nullable Composer composer, final int changed, final int defaultBits)
   {
      Intrinsics.checkNotNullParameter(attachment, "attachment");
      Intrinsics.checkNotNullParameter(actions, "actions");
      ComposerImpl composerImpl = composer.startRestartGroup(1672752999);
      androidx.compose.ui.e message2 = (defaultBits & 4) != 0 ? androidx.compose.ui.e.Companion : message;
      DefaultKey semanticColors = ComposeDefaults.defaultKey;
      boolean isVideo = attachment.getType() == AttachmentType.VIDEO;
      MediaInfo mediaInfo = attachment.media;
      DurationInfo videoInfo;
      Float videoDurationSeconds;
      // A duration chip needs both a video type and duration info; otherwise the seconds stay null
      // and the chip is left out.
      if (isVideo && (videoInfo = mediaInfo.durationInfo) != null)
      {
         videoDurationSeconds = videoInfo.seconds;
      }
      else
      {
         videoDurationSeconds = null;
      }
      boolean gifLabel = attachment.getType() == AttachmentType.GIF;
      final String str = mediaInfo.altText;
      boolean hasLabel = !StringChecks.isBlank(str);
      // With no duration, no GIF and no label, no row node is emitted at all; only the restart
      // group remains.
      if (videoDurationSeconds != null || gifLabel || hasLabel)
      {
         // Shifts message's state bits 7 to 9 down to bits 1 to 3.
         int modifierFlags = (changed >> 6) & 14;
         composerImpl.startReplaceableGroup(693286680);
         androidx.compose.foundation.layout.c.i horizontalArrangement = androidx.compose.foundation.layout.c.a;
         Alignment.Companion.getClass();
         LayoutPolicy rowMeasurePolicy = androidx.compose.foundation.layout.o.a(horizontalArrangement, Alignment.Companion.k, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int hashCode = ComposeHelpers.currentCompositeKeyHash(composerImpl);
         LocalValues localMap = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.c.Companion.getClass();
         androidx.compose.ui.node.f.a nodeFactory = androidx.compose.ui.node.c.a.b_5;
         ce6 composableLambda = ComposeLayouts.materializerOf(message2);
         // After the two shifts, the bits sit above the 7168 mask, so contentFlags is 6 for any
         // modifierFlags, and the flags given to startContent come out 0.
         int contentFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;
         // A row node can only be built through a NodeApplier; any other applier ends in
         // invalidApplier and a throw.
         if (!(composerImpl.applier instanceof NodeApplier))
         {
            ComposeHelpers.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting)
         {
            composerImpl.createNode(nodeFactory);
         }
         else
         {
            composerImpl.useNode();
         }
         UpdaterHelper.set(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.c.a.f_3);
         UpdaterHelper.set(composerImpl, localMap, androidx.compose.ui.node.c.a.e_3);
         androidx.compose.ui.node.c.a.a block = androidx.compose.ui.node.c.a.i;
         // The composite key hash is stored only on insert or when it differs from the remembered
         // value.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode)))
         {
            KeyHashHelper.update(hashCode, composerImpl, hashCode, block);
         }
         FeatureSwitchMapHelper.startContent((contentFlags >> 3) & 112, composableLambda, new UpdaterScope<>(composerImpl), composerImpl, 2058660585, -228696570);
         if (videoDurationSeconds != null)
         {
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(videoDurationSeconds);
            Object remembered = composerImpl.rememberedValue();
            // Formatting reruns only when the seconds change or nothing is remembered yet; 12.5
            // seconds becomes 12500 milliseconds before DurationFormatter.
            if (invalid || remembered == Composer.Companion.Empty)
            {
               remembered = DurationFormatter.format(MathUtils.roundToLong(videoDurationSeconds * 1000));
               composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(videoDurationSe\u2026Long())\n                }");
            // defaultBits 6 takes both the modifier and enabled defaults, so the duration uses the
            // plain style on a default modifier.
            TextCaption(0, 6, composerImpl, null, (String) remembered, false);
            SpacerKt.SpacerRegular(composerImpl, 0);
         }
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(-228696256);
         if (gifLabel)
         {
            // Only modifier is defaulted here; 384 marks enabled as static, and true gives the
            // emphasized style.
            TextCaption(384, 2, composerImpl, null, StringResources.get(2131954668, composerImpl), true);
            SpacerKt.SpacerRegular(composerImpl, 0);
         }
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(-170563137);
         if (hasLabel)
         {
            // The visible label is a string resource rather than the alt text itself; the alt text
            // is only sent with the click.
            final String str2 = StringResources.get(2131951850, composerImpl);
            // Sends the media-clicked action with the attachment's text and type.
            final class ActionClick extends FunctionBase implements Function0
            {
               final private ChatMediaAttachment attachment;
               final private Function1 actions;
               final private String str;

               ActionClick(ChatMediaAttachment paramAttachment, Function1 paramFunction1, String paramString)
               {
                  super(0);
                  attachment = paramAttachment;
                  actions = paramFunction1;
                  str = paramString;
               }

               @Override
               public final Object invoke()
               {
                  final AttachmentType type = attachment.getType();
                  actions.invoke(new MessageAction.MediaClicked(str, type));
                  return Unit.INSTANCE;
               }
            }
            TextCaption(384, 0, composerImpl, androidx.compose.foundation.e.c(androidx.compose.ui.e.Companion, false, null, null, new ActionClick(attachment, actions, str), 7), str2, true);
         }
         GroupEndHelper.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }

      final class AttachmentContentRestart extends FunctionBase implements Function2
      {
         AttachmentContentRestart()
         {
            super(2);
         }

         @Override
         public final Object invoke(Object obj, Object obj2)
         {
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            // Instead of this int, passes the saved changed flags, with bit 0 ORed in and run
            // through ChangedFlags.update.
            MessageAttachmentComposables.AttachmentContent(attachment, actions, message2, composer2, ChangedFlags.update(changed | 1), defaultBits);
            return Unit.INSTANCE;
         }
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null)
      {
         endRestartGroup.block = new AttachmentContentRestart();
      }
   }
}
