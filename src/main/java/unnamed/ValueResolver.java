package unnamed;

public interface ValueResolver {
    int resolveValue(@NonNull ValueReference reference);

    /**
     * Implementations that do not override this report a null default.
     */
    @Nullable
    default Object getDefaultValue() {
        return null;
    }
}
