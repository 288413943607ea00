package unnamed;

/** Builds the intent that opens an ad's disclosure. */
public interface AdsDisclosureIntentBuilder {
}
