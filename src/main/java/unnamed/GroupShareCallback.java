package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells the user whether the share to the new group was sent. */
public final class GroupShareCallback implements Function1<Boolean, Unit> {
    public final QuickShareEffectHandler handler;

    public GroupShareCallback(QuickShareEffectHandler handler) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Boolean sent) {
        ToastProvider.get().show(sent ? R.string.quick_share_sent_to_group : R.string.quick_share_failed, 0);
        return Unit.INSTANCE;
    }
}
