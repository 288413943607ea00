/*
 * A shared function object that takes a ComposerEvent, passes it to d9e.f and returns kyu.a
 * without acting on it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.chat.composer.ComposerEvent;

public final class ComposerEventIgnorer implements Function1 {
    @ssi
    public static final ComposerEventIgnorer INSTANCE = new ComposerEventIgnorer();

    public ComposerEventIgnorer() {
    }

    @Override
    public final Object invoke(Object event) {
        // Any argument that is not a ComposerEvent fails this cast with ClassCastException.
        d9e.f((ComposerEvent) event, "p1");
        return kyu.a;
    }
}
