/*
 * Two-argument callback that renders the chat composer again with the send handler, modifier,
 * enabled flag and flag ints it captured at construction. invoke takes a ComposerScope and a
 * Number, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import unnamed.function.TwoArgFunction;

public final class ChatComposerContent extends LambdaBase implements TwoArgFunction {
    public final Function1<com.twitter.chat.composer.ComposerEvent, Unit> onSend;
    public final androidx.compose.ui.e modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChatComposerContent(int changed, int defaults, androidx.compose.ui.e modifier, Function1 onSend, boolean enabled) {
        super(2);
        this.onSend = onSend;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Number) arg2).intValue();
        Function1<com.twitter.chat.composer.ComposerEvent, Unit> onSend = this.onSend;
        androidx.compose.ui.e modifier = this.modifier;
        boolean enabled = this.enabled;
        // ORs bit 1 into the captured changed flags before ChangedFlags.update, so changed=4
        // becomes 5; defaults is passed through unchanged.
        com.twitter.chat.composer.ChatComposerKt.ChatComposer(ChangedFlags.update(this.changed | 1), this.defaults, composer, modifier, onSend, enabled);
        return Unit.INSTANCE;
    }
}
