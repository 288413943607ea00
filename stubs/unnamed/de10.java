// Stands in for Tink's parameters serializer function
// (com.google.crypto.tink.internal.ParametersSerializer) under its obfuscated name.
package unnamed;

import java.security.GeneralSecurityException;

public interface de10 {
    pe10 h(amg parameters) throws GeneralSecurityException;
}
