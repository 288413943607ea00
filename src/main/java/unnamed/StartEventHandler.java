package unnamed;

/** Player start handler; kind 7 records a {@link VodAudioDeviceController.Session} as active under its key. */
public final class StartEventHandler implements EventConsumer<PlayerStartEvent, EventContext> {
    public final int kind;
    @NonNull
    public final VodAudioDeviceController.Session session;

    public StartEventHandler(int kind, @NonNull VodAudioDeviceController.Session session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void consume(PlayerStartEvent event, EventContext context) {
        session.owner.activeSessionIds.put(session.key, session.sessionId);
    }
}
