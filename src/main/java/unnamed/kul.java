/*
 * A property reference with no bound receiver. Every constructor passes NO_RECEIVER, the owner
 * class, the name and the signature to PropertyReference1, and get calls the getter reflectively
 * on its argument.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KDeclarationContainer;

public class kul extends PropertyReference1
{
    public kul(final int flags, final Class owner, final String name, final String signature) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
    
    /**
     * Flags are 1 unless the container is a KClass, and a container that is not a
     * ClassBasedDeclarationContainer throws ClassCastException.
     */
    public kul(final KDeclarationContainer container, final String name, final String signature) {
        super(CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }
    
    public kul(final KClass container, final String name, final String signature) {
        super(CallableReference.NO_RECEIVER, kotlin.jvm.JvmClassMappingKt.getJavaClass(container), name, signature, 0);
    }

    @Override
    public Object get(final Object o) {
        return this.getGetter().call(o);
    }
}
