package unnamed;

import android.view.View;

/** Hands a tap on the secondary button to the effect handler. */
public final class SecondaryButtonClickListener implements View.OnClickListener {
    public final EffectHandler2 effectHandler;
    public final int kind;

    public SecondaryButtonClickListener(EffectHandler2 effectHandler, int kind) {
        this.effectHandler = effectHandler;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        effectHandler.onSecondaryClick();
    }
}
