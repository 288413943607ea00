/*
 * An Rx Consumer that routes each accepted value to a Function1 callback by kind: 0 goes through
 * JanusPluginInteractor.deliverToCallback, 1 through JanusPluginManager.deliverToCallback, and any
 * other value calls the callback's invoke directly.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import tv.periscope.android.lib.webrtc.janus.plugin.JanusPluginInteractor;
import tv.periscope.android.lib.webrtc.janus.plugin.JanusPluginManager;

public final class ClosureConsumer implements Consumer {

    /**
     * Set once at construction, so every value accepted by one instance takes the same branch.
     */
    public final int kind;

    public final Function1 callback;

    public ClosureConsumer(
            int kind,
            Function1 callback
    ) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object something) {
        switch (kind) {
            case 0: {
                JanusPluginInteractor.deliverToCallback(callback, something);
                break;
            }
            case 1: {
                JanusPluginManager.deliverToCallback(callback, something);
                break;
            }
            default: {
                CallbackOwner.Companion companion = CallbackOwner.Companion;
                Function1 tmp0 = callback;
                Intrinsics.f(tmp0, "$tmp0");
                tmp0.invoke(something);
            }
        }
    }
}
