/*
 * Checks that parameters belong to the one class it was made for before the wrapped serializer
 * handles them, and fails with GeneralSecurityException otherwise.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Serializes parameters of one class with the serializer it was made with. */
public final class ParamsWriter {
    public final de10 serializer;
    public final Class<? extends amg> parametersClass;

    public ParamsWriter(de10 serializer, Class<? extends amg> parametersClass) {
        this.serializer = serializer;
        this.parametersClass = parametersClass;
    }

    public pe10 serialize(amg parameters) throws GeneralSecurityException {
        // isInstance also accepts subclasses of parametersClass.
        if (!parametersClass.isInstance(parameters)) {
            throw new GeneralSecurityException("Parameters of " + parameters.getClass().getName() + " are not " + parametersClass.getName());
        }
        return serializer.h(parameters);
    }
}
