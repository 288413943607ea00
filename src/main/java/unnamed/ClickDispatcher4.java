/*
 * Turns a stored Function0 into a View click listener: each click passes action and a label to
 * Intrinsics.f and then invokes it, with kind choosing only which label is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.View;

public final class ClickDispatcher4 implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public ClickDispatcher4(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 takes the first branch and every other value takes the default, negatives
        // included; both branches invoke the same action.
        switch (kind) {
            case 0:
                Function0 listener = this.action;
                Intrinsics.f(listener, "$listener");
                listener.invoke();
                break;

            default:
                Function0 onClick = this.action;
                Intrinsics.f(onClick, "$onClick");
                onClick.invoke();

        }
    }
}
