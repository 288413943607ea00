package unnamed;

/** The result a screen gives back: its type. */
public final class ContentViewResultContract {
    public final Class<?> resultType;

    public ContentViewResultContract(Class<?> resultType) {
        this.resultType = resultType;
    }
}
