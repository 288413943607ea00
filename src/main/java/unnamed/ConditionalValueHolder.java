package unnamed;

/**
 * Reports the held value as the result only when the type code passes
 * {@link ResponseTypes#isDeliverable(int)}; otherwise the result is null.
 */
public final class ConditionalValueHolder
        extends ResponseReader<Object, Object> {

    public final Object value;

    /**
     * The value is stored as given and reported unchanged.
     */
    public ConditionalValueHolder(ResponseValue value) {
        this.value = value;
    }

    @Override
    public final void parseResponse(int serviceNodeType,
                                   @NonNull HttpBody outputController,
                                   int progress,
                                   @Nullable String fid,
                                   @Nullable String subkey) {
        // Only the type code decides. Progress, fid and subkey are ignored.
        if (ResponseTypes.isDeliverable(serviceNodeType)) {
            result = value;
        } else {
            result = null;
        }
    }

}
