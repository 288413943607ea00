/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer: accept hands each emitted value
 * straight to the stored callback and discards the function's return value. The int type picks a
 * switch branch, yet every branch, default included, ends in the same two steps, a non-null check
 * on the callback and a call of it with the value. Both fields are final and set once in the
 * constructor, so one instance forwards to one callback for its whole life.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import com.twitter.features.nudges.preemptive.PreemptiveNudgeEducationActivity;
import com.twitter.rooms.utils.RoomPrivacyCheckBox;

public final class CallbackConsumer implements Consumer {

    /**
     * Branch selector read on each accept; any int is accepted, and values outside 0 to 28,
     * negative ones included, fall to the default branch, which forwards the same way.
     */
    public final int type;
    /**
     * Function that receives every accepted value; the constructor stores it without checking, so
     * a null callback fails only on the first accept, not at construction.
     */
    public final Function1 callback;

    public CallbackConsumer(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    /**
     * Runs synchronously on the caller's thread, so the callback executes wherever the upstream
     * delivers, and any exception it throws propagates out of accept.
     */
    @Override
    public final void accept(Object obj) {
        // Read once into a local so every branch uses the same reference.
        Function1 fn = this.callback;
        // The selected branch does not change the outcome: a type of 5 and a type of 99 both reach
        // fn.invoke(obj) with the same argument.
        switch (this.type) {
            case 0: {
                // Throws before the call when callback is null, so a null callback never receives
                // a value; obj itself is not checked and may be null.
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                // The returned value is dropped, since the consumer contract has no result.
                fn.invoke(obj);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 3: {
                int initTrigger = Colors.classInitTrigger;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 10: {
                PreemptiveNudgeEducationActivity.Companion companion = PreemptiveNudgeEducationActivity.Companion;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 12: {
                ViewHelper.Companion companion2 = ViewHelper.Companion;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 19: {
                int initTrigger = RoomPrivacyCheckBox.classInitTrigger;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 20: {
                Rooms.Companion companion3 = Rooms.Companion;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 27: {
                Metrics.Companion companion4 = Metrics.Companion;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
            // Catches type 29 and above as well as negatives, and behaves like the numbered cases.
            default: {
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                fn.invoke(obj);
                return;
            }
        }
    }
}
