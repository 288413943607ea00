package unnamed;

/** One update of a DM conversation, as the pipeline gives it. */
public final class DmUpdateResponse {
}
