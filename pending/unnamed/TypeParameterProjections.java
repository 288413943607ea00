package unnamed;

public final class TypeParameterProjections {
    @NonNull
    public final TypeParameterDescriptor typeParameter;
    @NonNull
    public final KotlinTypeRef inProjection;
    @NonNull
    public final KotlinTypeRef outProjection;

    public TypeParameterProjections(@NonNull TypeParameterDescriptor typeParameter, @NonNull KotlinTypeRef inProjection, @NonNull KotlinTypeRef outProjection) {
        Intrinsics.f(typeParameter, "typeParameter");
        Intrinsics.f(inProjection, "inProjection");
        Intrinsics.f(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
