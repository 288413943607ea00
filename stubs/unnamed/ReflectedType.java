// Stands in for Kotlin's type reference (kotlin.reflect.KType) under the name the first commit's
// ReflectionHelper returns; hands on to the real type.
package unnamed;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Hands each call on to the wrapped KType, but is equal only to another ReflectedType around an
 * equal type, never to a bare KType.
 */
public final class ReflectedType implements KType {
    private final KType type;

    public ReflectedType(KType type) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectedType && type.equals(((ReflectedType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
