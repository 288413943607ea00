package unnamed;

/** A class, kept as the token of the type it stands for. */
public final class ClassToken<T> {
    public final Class<T> type;

    public ClassToken(Class<T> type) {
        this.type = type;
    }
}
