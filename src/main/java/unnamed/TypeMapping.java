package unnamed;

/** Maps a registered JSON type to the class its objects are read into. */
public final class TypeMapping {
    @NonNull
    public final Class<?> type;

    public TypeMapping(@NonNull Class<?> type) {
        this.type = type;
    }
}
