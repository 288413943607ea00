package unnamed;

/**
 * Reports a tap on a media's monetization label with the metadata it shows (ActionConsumer7 kind
 * 10).
 */
public final class MonetizationMetadataClickBinder {
    public MonetizationMetadata metadata;
    public final DetailsReporter eventReporter;

    public MonetizationMetadataClickBinder(DetailsReporter eventReporter) {
        this.eventReporter = eventReporter;
    }

    /** Reports an event with its details. */
    public interface DetailsReporter {
        void report(EventDetails details);
    }
}
