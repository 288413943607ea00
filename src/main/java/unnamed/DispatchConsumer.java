package unnamed;

/**
 * Routes one callback to one of six actions, chosen by kind. The target must be of the type that
 * kind's branch casts to.
 */
public final class DispatchConsumer implements BiEventConsumer {
    public final int kind;
    public final EventTarget target;

    public DispatchConsumer(EventTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.BiEventConsumer
    public final void accept(Object event, Object ctx) {
        int kind = this.kind;
        EventTarget target = this.target;
        // Any kind other than 0 to 3 and 9 takes the default branch. A mismatched target or event throws
        // ClassCastException, even where the cast value goes unused.
        switch(kind) {
            case 0:
            {
                ToggleTarget toggle = (ToggleTarget) target;
                ActivationEvent activation = (ActivationEvent) event;
                EventContext ctx2 = (EventContext) ctx;

                // The flag is set before update() so that update() sees the active state.
                toggle.active = true;
                toggle.update();
                break;
            }
            case 1:
            {
                TimingTracker.Binding state = (TimingTracker.Binding) target;
                ResetEvent event2 = (ResetEvent) event;
                EventContext ctx3 = (EventContext) ctx;

                TimingTracker runtime = state.tracker;
                // Both timestamps return to zero together.
                runtime.lastTimestamp = 0L;
                runtime.firstTimestamp = 0L;
                break;
            }
            case 2:
            {
                FilteredEventBinder binder = (FilteredEventBinder) target;
                SpaceEvent spaceEvent = (SpaceEvent) event;
                EventContext ctx4 = (EventContext) ctx;

                binder.reset();
                break;
            }
            case 3:
            {
                SlotHandler handler = (SlotHandler) target;
                SlotEvent slotEvent = (SlotEvent) event;
                EventContext ctx5 = (EventContext) ctx;

                handler.dispatchSlot(slotEvent.slotId, handler.currentConfig, ctx5);
                break;
            }
            case 9:
            {
                // The content went out of view (SubscriptionHost).
                ((SubscriptionHost) target).callbacks.onHidden();
                break;
            }
            default:
            {
                ListenerHost host = (ListenerHost) target;
                HostEvent hostEvent = (UpdateEvent) event;
                EventContext ctx6 = (EventContext) ctx;

                ListenerHost.Listener listener = host.listener;
                EventPayload payload = hostEvent.payload;
                // The payload is read, but onEvent() takes no arguments.
                listener.onEvent();
            }
        }
    }
}
