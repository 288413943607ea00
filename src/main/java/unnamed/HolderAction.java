package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** Attaches the drawee holder while the composable is shown, and detaches it when it leaves. */
public final class HolderAction implements Function1<Object, DisposableEffectResult> {
    private final oh9 holder;

    public HolderAction(oh9 holder) {
        this.holder = holder;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        holder.onAttach();
        return holder::onDetach;
    }
}
