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

    /** Gives the values of the app's environment. */
    interface Source {
        /** The SDK version the app targets, as text ("" if unknown). */
        String getTargetSdkVersion(android.content.Context context);
    }
}
