/*
 * A single PairConsumer carries two unrelated callbacks, chosen by the branch tag fixed at
 * construction. The bound object and extra value are captured once, then cast by accept to the
 * types that branch expects. Branch 0 updates a session held by a slot. Any other tag looks up a
 * clip and publishes the result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingConsumer implements PairConsumer {
    public final int branch;
    public final Object target;
    public final Object payload;

    /**
     * The argument order differs from the field order: bound becomes target and tag becomes
     * branch.
     */
    public DelegatingConsumer(Object bound, int tag, Object extra) {
        this.branch = tag;
        this.target = bound;
        this.payload = extra;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int branch = this.branch;
        Object extra = this.payload;
        Object bound = this.target;
        // Any tag other than 0 falls to the clip path, so the casts there fail if the captured
        // objects are of the wrong type.
        switch (branch) {
            case 0: {
                SessionSlotRegistry registry = (SessionSlotRegistry) bound;
                Settings settings = (Settings) extra;
                SessionSlotRegistry.Slot slot = (SessionSlotRegistry.Slot) obj;
                Token token = (Token) obj2;
                Session session = (Session) slot.value;
                // Only the registry's current session is updated.
                if (session == registry.current) {
                    EventSink eventSink = session.eventSink;
                    SessionState state = session.state;
                    settings.attach(state);
                    session.setState(3);
                    eventSink.post(new SessionChangedEvent(session.sessionId));
                    Settings sessionSettings = session.settings;
                    // && binds tighter than ||, so a pending resume alone triggers the emit,
                    // whatever the settings and state are.
                    if (sessionSettings.config.get().isEnabled() && sessionSettings.mode == SessionMode.SOFT
                            && !state.isActive() || session.pendingResume) {
                        // Clearing the flag before emitting means a single pending resume is
                        // delivered only once.
                        session.pendingResume = false;
                        boolean resume = session.shouldResume();
                        ResumeEvent resumeEvent = new ResumeEvent(resume);
                        session.listeners.emit(resumeEvent);
                    }
                }
                return;
            }
            default:
                Clips clips = (Clips) bound;
                String clipId = (String) extra;
                Event event = (Event) obj;
                Token token = (Token) obj2;
                Intrinsics.checkNotNullParameter(clips, "this$0");
                Intrinsics.checkNotNullParameter(clipId, "$clipId");
                Intrinsics.checkNotNullParameter(event, "<anonymous parameter 0>");
                // Pairs the clip id with the result of clips.lookup and pushes it to the store's
                // subject.
                ClipEvents.Update.Result result = new ClipEvents.Update.Result(clipId, clips.lookup(clipId));
                clips.store.subject.onNext(result);
                return;
        }
    }
}
