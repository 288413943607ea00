/*
 * For every received event, pushes HYDRA_CALL_IN into the owning controller's event subject;
 * nothing in the event itself is used.
 */
package unnamed;

public final class HydraCallSubscriber extends BaseObserver {
    public final BroadcastCallController owner;

    public HydraCallSubscriber(BroadcastCallController controller) {
        this.owner = controller;
    }

    @Override
    public final void onNext(@NonNull Object obj) {
        BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
        this.owner.eventSubject.onNext(CallEventType.HYDRA_CALL_IN);
    }
}
