/*
 * Builds the reflection type for a flexible type read from serialized metadata. It returns a raw
 * type when the platform-type id carries the raw extension, an ordinary flexible type for that id
 * otherwise, and an error type for any other id. One shared stateless instance is exposed.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class FlexibleTypeDeserializer implements FlexibleTypeFactory {
    @NonNull
    public static final FlexibleTypeDeserializer instance = new FlexibleTypeDeserializer();

    @Override
    @NonNull
    public final UnwrappedType createFlexibleType(@NonNull ProtoType proto, @NonNull String flexibleId, @NonNull SimpleType lowerBound, @NonNull SimpleType upperBound) {
        Intrinsics.f(proto, "proto");
        Intrinsics.f(flexibleId, "flexibleId");
        Intrinsics.f(lowerBound, "lowerBound");
        Intrinsics.f(upperBound, "upperBound");

        // Only this exact id string is recognised as a flexible type.
        if (Intrinsics.a(flexibleId, (Object)"kotlin.jvm.PlatformType")) {
            // The raw-marker extension on the proto selects a raw Java type with the same two
            // bounds.
            if (proto.hasExtension(TypeExtensions.isRaw)) {
                return new RawTypeImpl(lowerBound, upperBound);
            }
            return KotlinTypeFactory.flexibleType(lowerBound, upperBound);
        }
        // The error type records the unknown id and both bounds as text, so they show up wherever
        // the type is printed.
        return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
    }
}
