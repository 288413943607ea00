/*
 * Singleton annotation descriptor whose presence alone matters. Each accessor it overrides (type,
 * name, value arguments, source) throws IllegalStateException, so code that receives it can only
 * check that it is there.
 */
package unnamed;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * The annotation a {@link SingleFqNameAnnotations} finds: only that it is there counts, so none
 * of its members may be read.
 */
public final class SingleFqNameAnnotation implements AnnotationDescriptor {
    public static final SingleFqNameAnnotation INSTANCE = new SingleFqNameAnnotation();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private SingleFqNameAnnotation() {
    }

    /**
     * A new exception is built for each call, so each throw carries the stack trace of its own
     * caller.
     */
    private static IllegalStateException presenceOnly() {
        return new IllegalStateException("Only the presence of this annotation counts; its members are not read");
    }

    @Override
    public KotlinType getType() {
        throw presenceOnly();
    }

    @Override
    public FqName getFqName() {
        throw presenceOnly();
    }

    @Override
    public Map<Name, ConstantValue<?>> getAllValueArguments() {
        throw presenceOnly();
    }

    @Override
    public SourceElement getSource() {
        throw presenceOnly();
    }
}
