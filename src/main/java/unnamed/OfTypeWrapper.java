/*
 * TypeNode that wraps another node and reports the wrapped node's kind as its own.
 */
package unnamed;

public final class OfTypeWrapper extends TypeNode {
    @NonNull
    public final TypeNode ofType;

    public OfTypeWrapper(@NonNull TypeNode ofType) {
        super();
        Intrinsics.f(ofType, "ofType");
        this.ofType = ofType;
    }

    @Override
    @NonNull
    public final TypeKind getKind() {
        return ofType.getKind();
    }
}
