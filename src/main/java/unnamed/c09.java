package unnamed;

/** The callbacks of the subscription upsell bottom sheet. */
public interface c09 {
}
