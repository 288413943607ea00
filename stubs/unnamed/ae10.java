// Stands in for Tink's parameters parser function (com.google.crypto.tink.internal.ParametersParser)
// under its obfuscated name: makes parameters from their serialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface ae10 {
    amg d(pe10 serialization) throws GeneralSecurityException;
}
