/*
 * Property reference without a bound receiver, built from a Java owner class and explicit arity or
 * from a Kotlin class; get calls the getter with the given receiver.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.CallableReference;

public final class NoReceiverProperty extends ReflectivePropertyBase {
    public NoReceiverProperty(int arity, Class ownerClass, String name, String signature) {
        super(CallableReference.NO_RECEIVER, ownerClass, name, signature, arity);
    }

    public NoReceiverProperty(KClass kotlinClass, String name, String signature) {
        // Passes 0 for any non-null argument, which must also be a ClassContainer; a null argument
        // fails first in getJavaClass.
        super(CallableReference.NO_RECEIVER, ((ClassContainer) kotlinClass).getJavaClass(), name, signature, !(kotlinClass instanceof KClass) ? 1 : 0);
    }

    @Override
    public final Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
