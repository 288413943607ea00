/*
 * Draws two compact Compose text buttons that differ only in colors: banner for the primary button
 * and gradient for the secondary. Each one folds its arguments into a change mask and skips
 * drawing when nothing changed and the composer allows skipping. It remembers its click wrapper
 * across recompositions and registers a restart block that calls it again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

public final class TextButtons {
    @NonNull
    public static final TextButtons INSTANCE = new TextButtons();

    public final void PrimaryTextButton(int i, int i2, @Nullable Composer composer, @Nullable Modifier modifier, @NonNull String str, @NonNull Function0 action0) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-227522956);
        // The mask gives each argument three bits: 14 for text, 112 for modifier and 896 for
        // onClick. A defaulted argument (bit 1, 2 or 4 of i2) gets 6, 48 or 384 without any
        // comparison. A group the caller left at zero is compared instead, giving 4, 32 or 256
        // when changed and 2, 16 or 128 when unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(action0) ? 256 : 128;
        }
        // Skipping is allowed only when i3 & 731 equals 146, meaning all three arguments read
        // unchanged. For example, if the text changed the mask is 4|16|128 = 148, and 148 & 731 =
        // 144, not 146, so the button is drawn.
        if ((i3 & 731) != 146 || !composerImpl.getSkipping()) {
            // A defaulted modifier becomes the empty Modifier, and the restart block receives that
            // value.
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.DEFAULT;
            ButtonColors2.Banner colors = ButtonColors2.Banner.INSTANCE;
            ButtonSize.Compact size = new ButtonSize.Compact(true);
            // Reuse the remembered click handler unless onClick changed.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(action0);
            Object onClick = composerImpl.nextSlot();
            // A new wrapper is stored when onClick changed or when the slot is still empty on
            // first composition.
            if (changed || onClick == Composer.Slots.EMPTY) {
                onClick = new PrimaryTextButtonClick(action0);
                composerImpl.updateValue(onClick);
            }
            composerImpl.end(false);
            // The mask is repacked for Button, which takes the modifier first and the text second.
            // With i3 = 148, (148 << 3) & 112 = 32 moves text's changed flag to the second group.
            // (148 >> 3) & 14 = 2 moves the modifier's unchanged flag to the first group, giving
            // 34.
            IconButtonKt.Button(modifier2, str, colors, size, null, null, null, false, (Function0) onClick, composerImpl, i3 << 3 & 112 | i3 >> 3 & 14, 240);
        } else {
            // All arguments are unchanged, so the group's previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scope = composerImpl.endRestartGroup();
        // When a restart scope exists, it recomposes by calling the button again with the original
        // masks and arguments.
        if (scope != null) {
            scope.updateBlock = new PrimaryTextButtonRecompose(this, str, modifier2, action0, i, i2);
        }
    }

    /**
     * Uses the same mask, skip and remember steps as PrimaryTextButton, with a different group
     * key, gradient colors and its own click wrapper.
     */
    public final void SecondaryTextButton(int i, int i2, @Nullable Composer composer, @Nullable Modifier modifier, @NonNull String str, @NonNull Function0 action0) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-79249940);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(action0) ? 256 : 128;
        }
        if ((i3 & 731) != 146 || !composerImpl.getSkipping()) {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.DEFAULT;
            ButtonColors2.Gradient colors = ButtonColors2.Gradient.INSTANCE;
            ButtonSize.Compact size = new ButtonSize.Compact(true);
            // Reuse the remembered click handler unless onClick changed.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(action0);
            Object onClick = composerImpl.nextSlot();
            if (changed || onClick == Composer.Slots.EMPTY) {
                onClick = new SecondaryTextButtonClick(action0);
                composerImpl.updateValue(onClick);
            }
            composerImpl.end(false);
            IconButtonKt.Button(modifier2, str, colors, size, null, null, null, false, (Function0) onClick, composerImpl, i3 << 3 & 112 | i3 >> 3 & 14, 240);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SecondaryTextButtonRecompose(this, str, modifier2, action0, i, i2);
        }
    }
}
