package unnamed;

/** Reads the result of a content view of one type. */
public final class TypedResultSerializer<R> {
    public final Class<R> resultType;

    public TypedResultSerializer(Class<R> resultType) {
        this.resultType = resultType;
    }
}
