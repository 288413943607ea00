/*
 * Forwards Kotlin reflection calls to one provider chosen when the class loads: a new
 * FullReflectionProvider if one can be created and cast, else a base ReflectionProvider. Every
 * helper here goes through that one field.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.FunctionReference;

public final class ReflectionHelper {

    public static final ReflectionProvider factory;

    public static final KClass[] EMPTY_CLASSES;

    public static KClass kotlinClassOf(Class c) {
        return factory.kotlinClassOf(c);
    }

    public static Buildable typeOf(ReflectivePropertyBase property) {
        return factory.typeOf(property);
    }

    public static KFunction functionTypeOf(FunctionReference type) {
        return factory.functionTypeOf(type);
    }

    public static ReflectedType createNonNullType(Class c) {
        KClass kClassOf = kotlinClassOf(c);
        List emptyList = Collections.emptyList();
        // Builds a type for the class with no type arguments and marked not nullable.
        return factory.createType(kClassOf, emptyList, false);
    }

    static {
        ReflectionProvider provider = null;
        try {
            // Lets the catch list name ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            provider = (ReflectionProvider) FullReflectionProvider.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // Any of the caught failures leaves provider null, which selects the base provider here.
        factory = provider == null ? new ReflectionProvider() : provider;
        // Shared empty array for callers that need no classes.
        EMPTY_CLASSES = new KClass[0];
    }

}
