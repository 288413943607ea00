/*
 * Annotated item exposing a non-null type, a nullable name and an enabled flag.
 */
package unnamed;

public interface NamedTypedItem extends Annotated {
    @NonNull TypeReference getType();

    @Nullable SymbolName getName();

    boolean isEnabled();
}
