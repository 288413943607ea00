/*
 * Abstract nullable value transform; toString is final and shows simple class name plus identity
 * string.
 */
package unnamed;

public abstract class AbstractTransformer {
    @Nullable
    public abstract Object transform(@Nullable Object inputType);

    @Override
    @NonNull
    public final String toString() {
        return getClass().getSimpleName() + "@" + IdentityStrings.of(this);
    }
}
