/*
 * Adapts a one-argument Kotlin function to an RxJava Consumer, so the function can be passed
 * wherever a Consumer is expected, such as a subscribe call. The constructor stores an integer
 * selector and the function, and accept then switches on the selector. Every branch of that
 * switch, the default included, passes the function and the label "$tmp0" to d9e.f and then
 * invokes the function with the received value. The selector therefore never changes what reaches
 * the function.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ActionConsumer3 implements Consumer {
    /**
     * Selector for the switch in accept, set once in the constructor. Values 0 through 28 have
     * their own cases, and any other value, negative ones included, falls to the default, which
     * behaves the same way.
     */
    public final int kind;
    /**
     * Function handed each value that accept receives; whatever it returns is discarded.
     */
    public final Function1 callback;

    /**
     * Stores both arguments as given without checking them, so a null function is first passed to
     * d9e.f when accept runs.
     */
    public ActionConsumer3(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // For example, kind 5 and kind 40 both reach callback.invoke(value) with the same value;
        // the numbered cases differ only in the static field a few of them read first.
        switch (kind) {
            case 0:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 1:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 2:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 3:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 4:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 5:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 6:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 7:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 8:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 9:
                CallbackSource.Companion sourceCompanion = CallbackSource.Companion;
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 10:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 11:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 12:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 13:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 14:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 15:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 16:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 17:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 18:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 19:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 20:
                Set<String> trustedHosts = TrustedDomains.TRUSTED_HOSTS;
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 21:
                CallbackTarget.Companion targetCompanion = CallbackTarget.Companion;
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 22:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 23:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 24:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 25:
                CallbackHost.Companion hostCompanion = CallbackHost.Companion;
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 26:
                CallbackOwner.Companion ownerCompanion = CallbackOwner.Companion;
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 27:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            case 28:
                CallbackProvider.Companion providerCompanion = CallbackProvider.Companion;
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
            // Reached for any kind outside 0 through 28, and it forwards the value exactly as the
            // numbered cases do.
            default:
                d9e.f(callback, "$tmp0");
                callback.invoke(value);
                return;
        }
    }
}
