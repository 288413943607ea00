/*
 * Holds a nullable string beside a subject of optional-string updates; assigning value emits
 * nothing on its own.
 */
package unnamed;

public final class OptionalStringHolder {
    @Nullable
    public String value;
    @NonNull
    public final LatestValueSubject<OptionalValue<String>> updates = new LatestValueSubject<>();

    public OptionalStringHolder() {
        // Starts out with an empty value.
        updates.onNext(OptionalValue.EMPTY);
    }
}
