/*
 * Holds the arguments of one caption composition and, when invoked with a composer, calls
 * MessageAttachmentComposables.TextCaption again with them to recompose that caption.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a caption with the arguments its last composition had. */
public final class TextCaptionRestart extends FunctionBase implements Function2 {
    public final int changed;
    public final int defaultBits;
    public final androidx.compose.ui.e modifier;
    public final String text;
    public final boolean enabled;

    public TextCaptionRestart(int changed, int defaultBits, androidx.compose.ui.e modifier, String text, boolean enabled) {
        super(2);
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before ChangedFlags.update runs, while the
        // default bits, modifier, text and enabled flag pass on as captured; the second invoke
        // argument is never read.
        MessageAttachmentComposables.TextCaption(ChangedFlags.update(changed | 1), defaultBits, (Composer) composer, modifier, text, enabled);
        return Unit.INSTANCE;
    }
}
