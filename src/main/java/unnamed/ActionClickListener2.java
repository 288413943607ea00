package unnamed;

import android.view.View;

/** Hands a tap to the effect handler; kind 12 is the primary button. */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int kind;
    public final EffectHandler2 effectHandler;

    public ActionClickListener2(int kind, EffectHandler2 effectHandler) {
        this.kind = kind;
        this.effectHandler = effectHandler;
    }

    @Override
    public void onClick(View view) {
        if (kind == 12) {
            effectHandler.onPrimaryClick();
        }
    }
}
