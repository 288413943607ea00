package unnamed;

public final class Checks extends Intrinsics implements CheckSet
{
  // The null and argument checks callers make under this name; the null checks hand on to NullChecks.
  public static void checkParameterNotNull(Object value, String paramName) {
    NullChecks.checkParameterNotNull(value, paramName);
  }

  public static void checkParameters(Object... valuesAndNames) {
    NullChecks.checkParameters(valuesAndNames);
  }

  public static void requireNonNulls(Object... valuesAndNames) {
    NullChecks.checkParameters(valuesAndNames);
  }

  public static void checkExpressionNotNull(Object value, String expression) {
    NullChecks.checkExpressionNotNull(value, expression);
  }

  public static void checkValueNotNull(Object value, String expression) {
    NullChecks.checkValueNotNull(value, expression);
  }

  /** Whether an experiment bucket puts the user in a treatment (set, and neither "unassigned" nor "control"). */
  public static boolean isValidBucket(String bucket) {
    return bucket != null && !bucket.isEmpty() && !"unassigned".equals(bucket) && !"control".equals(bucket);
  }

  public static <T> T notNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T requireNonNull(T value) {
    return notNull(value);
  }

  /** Fails with IllegalStateException when the condition does not hold. */
  public static void check(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  /** A condition that should hold; when it does not, the failure is logged and the caller goes on. */
  public static boolean verify(boolean condition) {
    if (!condition) {
      android.util.Log.w("Checks", "verification failed", new IllegalStateException());
    }
    return condition;
  }

  /** Logs the message when the value is null; returns the value. */
  public static <T> T logIfNull(T value, kotlin.jvm.functions.Function0<?> message) {
    if (value == null) {
      android.util.Log.w("Checks", String.valueOf(message.invoke()));
    }
    return value;
  }

  public static final class PositiveCheck implements Check
  {
    public final int value;
  
    public PositiveCheck(int value) {
      this.value = value;
    }
  
    /**
     * Zero and negatives both count as not positive.
     */
    @Override
    public final boolean isPositive() {
      return value > 0;
    }
  }
}
