/*
 * Holds a type parameter together with its in and out projection types; all three are final and
 * set once in the constructor, each first passed to Intrinsics.f with its parameter name.
 */
package unnamed;

public final class TypeParameterProjections {
    @NonNull
    public final TypeParam typeParameter;
    @NonNull
    public final TypeRef inProjection;
    @NonNull
    public final TypeRef outProjection;

    public TypeParameterProjections(@NonNull TypeParam typeParameter, @NonNull TypeRef inProjection, @NonNull TypeRef outProjection) {
        Intrinsics.f(typeParameter, "typeParameter");
        Intrinsics.f(inProjection, "inProjection");
        Intrinsics.f(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
