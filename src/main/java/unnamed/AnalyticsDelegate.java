package unnamed;

/** Logs what the user does with a screen's parts. */
public interface AnalyticsDelegate {
}
