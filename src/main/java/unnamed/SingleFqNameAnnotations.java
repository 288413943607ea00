/*
 * Annotations set built around one fully qualified name. findAnnotation returns the shared
 * SingleFqNameAnnotation instance only for that name and null for any other, and hasAnnotation
 * uses the interface's default implementation. isEmpty returns false, and iteration uses a shared
 * iterator constant.
 */
package unnamed;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SingleFqNameAnnotations implements Annotations
{
    @NonNull
    public final FqName fqName;

    public SingleFqNameAnnotations(@NonNull FqName fqName)
    {
        this.fqName = fqName;
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName fqName)
    {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // The names are compared for equality, not identity, so any FqName equal to the stored one
        // matches.
        if (Intrinsics.areEqual(fqName, this.fqName)) {
            return SingleFqNameAnnotation.INSTANCE;
        }
        return null;
    }

    @Override
    public final boolean hasAnnotation(@NonNull FqName fqName)
    {
        return Annotations.DefaultImpls.hasAnnotation(this, fqName);
    }

    @Override
    public final boolean isEmpty()
    {
        return false;
    }

    @Override
    @NonNull
    public final Iterator<AnnotationDescriptor> iterator()
    {
        return EmptyIterators.ANNOTATION_ITERATOR;
    }
}
