package unnamed;

/** A result handed to a ResultPublisher's sink. */
public final class PublishedResult {
    public final Object value;

    public PublishedResult(Object value) {
        this.value = value;
    }
}
