/*
 * An abstract base that holds a key template and the fixed primitive class oe10. Subclasses turn a
 * key into a primitive, and that step may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {
    public final hk10 keyTemplate;
    public final Class primitiveClass = oe10.class;

    public PrimitiveFactory(hk10 keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    public abstract mcr getPrimitive(re10 key) throws GeneralSecurityException;
}
