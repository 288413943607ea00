package unnamed;

import kotlin.reflect.KClass;

public class kul extends jul
{
    public kul(final int flags, final Class owner, final String name, final String signature) {
        super(fi3.NO_RECEIVER, owner, name, signature, flags);
    }
    
    public kul(final zze container, final String name, final String signature) {
        // The last flag is 1 unless the container is a KClass, then 0.
        super(fi3.NO_RECEIVER, ((hn4)container).m(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }
    
    public kul(final KClass container, final String name, final String signature) {
        super(fi3.NO_RECEIVER, kotlin.jvm.JvmClassMappingKt.getJavaClass(container), name, signature, 0);
    }

    @Override
    public Object get(final Object o) {
        return this.d().call(o);
    }
}
