package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells the user whether the share went to every chosen conversation. */
public final class DirectShareCallback implements Function1<Boolean, Unit> {
    public final QuickShareEffectHandler handler;

    public DirectShareCallback(QuickShareEffectHandler handler) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Boolean sent) {
        ToastProvider.get().show(sent ? R.string.quick_share_sent : R.string.quick_share_failed, 0);
        return Unit.INSTANCE;
    }
}
