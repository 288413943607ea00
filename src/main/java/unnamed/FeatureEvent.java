package unnamed;

/** An event of a timeline feature, posted on the event bus. */
public class FeatureEvent implements Event {
}
