package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Computes exponential backoff delays.
 */
public abstract class BackoffCalculator {

  /**
   * Backoff config for a request type.
   */
  public abstract static class BackoffConfig {
    /**
     * Set of constraints for this request type.
     */
    public abstract Set<Constraint> getRequiredConstraints();

    /**
     * Initial delay for performing the exponential calculation.
     */
    public abstract long getInitialDelay();

    /**
     * Maximum delay.
     */
    public abstract long getMaxDelay();

    public abstract static class Builder {

    }
  }

  public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
  }

  /**
   * Calculate the delay for the given request type, capped at the config's maximum delay.
   *
   * @param batarangType the type of the request.
   * @param requestTimeMillis the time request was created.
   * @param previousRunAttemptCount the run attempt count of the request.
   * @return the next run delay.
   */
  public final long computeDelay(
      final BatarangType batarangType,
      final long requestTimeMillis,
      final int previousRunAttemptCount) {
    final long currentTimeMillis = getClock().currentTimeMillis();
    // Positive when the request time is still in the future. It acts as a lower bound on the
    // result.
    final long initialDelayMillis = requestTimeMillis - currentTimeMillis;
    // A type with no entry in the map leaves config null, and the next line then throws.
    final BackoffConfig config =
        getConfigs().get(batarangType);
    final long initialDelay = config.getInitialDelay();
    // Example: attempt 2 with initialDelay 1000 gives 3^1*1000*max(1, ln 10000/ln 1000 ≈ 1.333) =
    // 4000. The result is then raised to initialDelayMillis and capped at maxDelay. Attempt 1
    // takes log of 0, so the factor is 1 and the delay is initialDelay.
    return Math.min(
        Math.max(
            (long)
                (Math.pow(3.0, previousRunAttemptCount - 1)
                    * initialDelay
                    * Math.max(
                    1.0,
                    Math.log(10000.0)
                        / Math.log(
                        (initialDelay > 1L ? initialDelay : 2L)
                            * (previousRunAttemptCount - 1)))),
            initialDelayMillis),
        config.getMaxDelay());
  }

  public abstract TimeProvider getClock();

  public abstract Map<BatarangType, BackoffConfig> getConfigs();
}
