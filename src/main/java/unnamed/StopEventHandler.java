package unnamed;

/** Player stop handler; kind 9 removes a {@link VodAudioDeviceController.Session} from the active ones. */
public final class StopEventHandler implements EventConsumer<PlayerStopEvent, EventContext> {
    public final int kind;
    @NonNull
    public final VodAudioDeviceController.Session session;

    public StopEventHandler(int kind, @NonNull VodAudioDeviceController.Session session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void consume(PlayerStopEvent event, EventContext context) {
        session.removeSession();
    }
}
