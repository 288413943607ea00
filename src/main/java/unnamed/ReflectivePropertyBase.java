/*
 * Kotlin property reference whose reflected form comes from ReflectionHelper.typeOf. Setter and
 * builder lookups are forwarded to that reflected object, which must implement Buildable or the
 * casts throw ClassCastException. Calling it as a function reads the property through
 * NoReceiverProperty.get, so a subclass must also implement that interface.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1;

/**
 * Base class for properties accessed through reflection.
 */
public abstract class ReflectivePropertyBase extends PropertyReference1 implements Buildable {
    public ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallableInfo computeReflected() {
        return ReflectionHelper.typeOf(this);
    }

    @Override
    public final Property.Setter getSetter() {
        return ((Buildable) getReflected()).getSetter();
    }

    @Override
    public final Buildable.Builder newBuilder() {
        return ((Buildable) getReflected()).newBuilder();
    }

    @Override
    public final Object invoke(Object receiver) {
        return ((NoReceiverProperty) this).get(receiver);
    }
}
