package unnamed;

/** What a media event carries. */
public class MediaPayload {
    public final Object value;

    public MediaPayload(Object value) {
        this.value = value;
    }
}
