package unnamed;

/** A live event: its id and title. */
public final class LiveEvent {
    public final long id;
    public final String title;

    public LiveEvent(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
