// Stands in for Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory) under the name the first
// commit's ReflectionHelper uses; hands on to the real factory.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.FunctionReference;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReflectionProvider {
    private final ReflectionFactory factory;

    public ReflectionProvider() {
        this(new ReflectionFactory());
    }

    protected ReflectionProvider(ReflectionFactory factory) {
        this.factory = factory;
    }

    public KClass kotlinClassOf(Class javaClass) {
        return factory.getOrCreateKotlinClass(javaClass);
    }

    /** Without full reflection a property reference is its own reflected form. */
    public Buildable typeOf(ReflectivePropertyBase property) {
        return property;
    }

    public KFunction functionTypeOf(FunctionReference function) {
        return function;
    }

    public ReflectedType createType(KClass classifier, List arguments, boolean nullable) {
        return new ReflectedType(factory.typeOf(classifier, arguments, nullable));
    }

    public String renderLambdaToString(FunctionBase lambda) {
        return factory.renderLambdaToString(lambda);
    }
}
