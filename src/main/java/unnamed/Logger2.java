/*
 * Logging contract where debug, warning and tagged messages may be null, while errors require a
 * throwable.
 */
package unnamed;

public interface Logger2 {
  void logDebug(@Nullable String message);

  void logWarning(@Nullable String message);

  void logError(@NonNull Throwable throwable);

  void logTagged(@NonNull String tag, @Nullable String message);

  void log(@NonNull String msg);
}
