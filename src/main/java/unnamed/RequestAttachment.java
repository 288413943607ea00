package unnamed;

/** What a stored request carries along, as it was read (an AttachmentMapper makes the model's). */
public class RequestAttachment {
    public final String value;

    public RequestAttachment(String value) {
        this.value = value;
    }
}
