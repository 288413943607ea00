package unnamed;

/** The encoder settings a broadcast publishes with at one step of its bandwidth ladder. */
public abstract class PublishParams {
}
