/*
 * Passes each value the Rx stream emits on to the input event handler, unchanged. It also holds an
 * account source, a formatter and resources, but accept reads none of them.
 */
package unnamed;

import android.content.res.Resources;

import io.reactivex.functions.Consumer;

/** Hands each bot start to the input's event handler. */
public final class BotStartHandler implements Consumer<Object> {
    public final CurrentUserSource accountProvider;
    public final DmMediaAttachmentFormatter formatter;
    public final Resources resources;
    public final InputEventHandler eventHandler;

    public BotStartHandler(CurrentUserSource accountProvider, DmMediaAttachmentFormatter formatter, Resources resources, InputEventHandler eventHandler) {
        this.accountProvider = accountProvider;
        this.formatter = formatter;
        this.resources = resources;
        this.eventHandler = eventHandler;
    }

    @Override
    public void accept(Object botStart) {
        // No cast or null check happens here, so whatever type the stream emits reaches handle as
        // it is.
        eventHandler.handle(botStart);
    }
}
