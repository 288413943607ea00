/*
 * Singleton one-argument function that takes a Kotlin ClassDescriptor and returns the Boolean from
 * InlineClassesUtilsKt.isValueClass for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

public final class ParameterTypesFunction extends z7f implements Function1 {
    /**
     * The function holds no state, so this one shared object serves every caller.
     */
    public static final ParameterTypesFunction instance = new ParameterTypesFunction();

    public ParameterTypesFunction() {
        super(1);
    }

    @Override // unnamed.zwb
    public final Object invoke(Object o) {
        // Any argument other than a ClassDescriptor throws ClassCastException.
        ClassDescriptor descriptor = (ClassDescriptor) o;
        d9e.f(descriptor, "$this$makeKotlinParameterTypes");
        return InlineClassesUtilsKt.isValueClass(descriptor);
    }
}
