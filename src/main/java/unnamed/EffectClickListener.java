package unnamed;

import android.view.View;

/** Hands a tap to the effect handler; kind 6 is the media and buttons container. */
public final class EffectClickListener implements View.OnClickListener {
    public final int kind;
    public final EffectHandler2 effectHandler;

    public EffectClickListener(int kind, EffectHandler2 effectHandler) {
        this.kind = kind;
        this.effectHandler = effectHandler;
    }

    @Override
    public void onClick(View view) {
        if (kind == 6) {
            effectHandler.onMediaClick();
        }
    }
}
