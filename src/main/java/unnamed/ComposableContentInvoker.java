/*
 * Turns a two-argument callback, taking a Composer and an int, into a call to ModalContent.render.
 * The call passes the stored content lambda, the show flag and the changed flags, with 1 ORed in
 * and passed through cg3.Q.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ComposableContentInvoker extends Lambda implements Function2 {

    public final Function0<Unit> content;

    public final boolean showContent;

    public final int changedFlags;

    public ComposableContentInvoker(int changedFlags, Function0 content, boolean showContent) {
        super(2);
        this.content = content;
        this.showContent = showContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = cg3.Q(this.changedFlags | 1);
        ModalContent.render(flags, composer, this.content, this.showContent);
        return Unit.INSTANCE;
    }
}
