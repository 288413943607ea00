package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs scribe events together with the time elapsed since {@link #startTimeMillis}.
 */
public final class ScreenTimeLogger {

  /**
   * Start time in milliseconds, used to calculate the elapsed time.
   */
  public long startTimeMillis;

  public final void logEvent(ScribeEvent event, String description) {
    UserIdentifier.Companion.getClass();
    // The current user is looked up on each call, not cached.
    UserIdentifier userIdentifier = UserIdentifier.Companion.getCurrent();
    ScribeItemRequest scribeItemRequest = new ScribeItemRequest(userIdentifier, event);
    ScribeItem scribeEvent = new ScribeItem();
    Perspective currentPerspective = Perspectives.current;
    // Elapsed time is now minus startTimeMillis, e.g. 4500 - 1000 = 3500 ms. If startTimeMillis is
    // left at its default 0, the full epoch time is logged.
    scribeEvent.elapsedTimeMillis = System.currentTimeMillis() - this.startTimeMillis;
    scribeEvent.description = description;
    scribeItemRequest.setItem(scribeEvent);
    RequestExecutor executor = RequestExecutor.get();
    executor.execute(scribeItemRequest);
  }
}
