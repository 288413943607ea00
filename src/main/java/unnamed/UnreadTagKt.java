/*
 * Composable that draws the unread-tag icon, tinted with the theme's primary color, labelled by a
 * string resource and marked with the test tag Unread tag. It follows the Compose restart-group
 * protocol: change flags decide whether the body may be skipped, and a restart block lets the
 * runtime call it again.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import com.twitter.core.ui.styles.icons.implementation.Icon;
import androidx.compose.ui.platform.TestTagKt;

public final class UnreadTagKt {

    public static final void UnreadTag(@Nullable Modifier modifier, @Nullable Composer composer, final int changed, final int defaults) {
        ComposerImpl composer2 = composer.startRestartGroup(-1553857147);
        int dirty = changed;
        final int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else {
            if ((changed & 14) == 0) {
                dirty |= (composer2.changed(modifier)) ? 4 : 2;
            }
        }
        // Masking with 11 keeps the force bit 1 and bits 2 and 8; skipping needs exactly 2, e.g.
        // dirty 2 or 6 gives 2 and may skip, while dirty 4 gives 0 and always recomposes.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            final Icon icon = IconCatalog.unreadTag;
            final Modifier taggedModifier = TestTagKt.testTag(androidx.compose.foundation.layout.r.l(modifier, 10), "Unread tag");
            final long color = ((ThemeColors) composer2.consume(ThemeColorsKt.LocalThemeColors)).getPrimary();
            IconComposables.Icon(icon, StringResources.stringResource(2131953124, composer2), taggedModifier, color, false, composer2, 8, 16);
        }
        final RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Setting bit 1 makes the restarted call fail the skip test, and passing the
                    // same defaults makes a defaulted modifier get defaulted again.
                    UnreadTagKt.UnreadTag(restartModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
