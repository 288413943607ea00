/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: accept hands each received item to the wrapped
 * function and discards its result. All 30 paths (cases 0 through 28 plus default) end the same
 * way, running d9e.f on the function with the label "$tmp0" and then invoking it with the item.
 * Kinds 1, 2, 3, 4, 9 and 12, and any kind outside 0 to 28, first read a static field of another
 * class, which makes Java initialize that class if it has not been already. Both fields are final,
 * so nothing changes after construction.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

import com.twitter.business.moduleconfiguration.mobileappmodule.MobileAppModuleConfigurationViewModel;

public final class ActionConsumer implements Consumer {
    /**
     * Read on every accept call; 0 through 28 each have their own case, and any other int,
     * negative ones included, goes to default, so 40 behaves exactly like the default path that
     * reads HeaderController.Companion.
     */
    public final int kind;
    /**
     * Receives each accepted item unchanged; final, so the same function serves every call for the
     * life of this consumer.
     */
    public final Function1 function;

    /**
     * Stores both arguments with no checks; the function is first examined later, inside accept,
     * when d9e.f and invoke reach it.
     */
    public ActionConsumer(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * No case catches anything, so an exception thrown by the function leaves accept as is.
     */
    @Override
    public final void accept(Object object) {
        // Each case returns at its end, so none falls into the next and the order of the cases
        // does not change the outcome.
        switch (this.kind) {
            default: {
                // An unexpected kind still forwards the item rather than dropping it; it only adds
                // the read of HeaderController.Companion first.
                HeaderController.Companion companion = HeaderController.Companion;
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 28: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 27: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 26: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 25: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 24: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 23: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 22: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 21: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 20: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 19: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 18: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 17: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 16: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 15: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 14: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 13: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 12: {
                // Differs from its neighbours only by first reading NoticeController.Companion.
                NoticeController.Companion companion = NoticeController.Companion;
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 11: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 10: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 9: {
                // Reads ThreadController.Companion first; otherwise matches kinds 10 and 8 step
                // for step.
                ThreadController.Companion companion = ThreadController.Companion;
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 8: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 7: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 6: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 5: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 4: {
                // Reads a KProperty array from MobileAppModuleConfigurationViewModel rather than a
                // companion, then forwards the item like every other case.
                KProperty<Object>[] properties = MobileAppModuleConfigurationViewModel.delegatedProperties;
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 3: {
                // Kinds 3 and 2 read PanelController.Companion and OverlayController.Companion
                // respectively before forwarding.
                PanelController.Companion companion = PanelController.Companion;
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 2: {
                OverlayController.Companion companion = OverlayController.Companion;
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 1: {
                // Names the companion by its full package path; the forwarding that follows is the
                // same as in case 0.
                com.twitter.app.dm.search.modular.ModularDmSearchViewModel.Companion companion = com.twitter.app.dm.search.modular.ModularDmSearchViewModel.Companion;
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
            case 0: {
                d9e.f((Object)this.function, "$tmp0");
                this.function.invoke(object);
                return;
            }
        }
    }
}
