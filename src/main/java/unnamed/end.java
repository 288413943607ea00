package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands each new event of the bound attachment to its handler. */
public final class end extends z7f implements Function1 {
    public final dnd handler;

    public end(dnd handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object event) {
        handler.a(event);
        return kyu.a;
    }
}
