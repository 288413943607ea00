package unnamed;

/** A media event with its payload. */
public class MediaPayloadEvent {
    public final MediaPayload payload;

    public MediaPayloadEvent(MediaPayload payload) {
        this.payload = payload;
    }
}
