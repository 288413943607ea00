/*
 * Source of TrackerEvent values that also takes messages, named events with a timestamp, details
 * and source, errors, and start, stop and flush calls.
 */
package unnamed;

public interface EventTracker2 extends EventSource<TrackerEvent> {
    void onMessage(@NonNull String message);

    void onEvent(@NonNull String name, long timestamp, @Nullable String details, @NonNull String source);

    void start();

    void stop();

    void flush();

    void onError(@NonNull String error);
}
