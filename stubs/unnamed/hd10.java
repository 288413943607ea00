// Stands in for Tink's key parser function (com.google.crypto.tink.internal.KeyParser) under its
// obfuscated name: makes a key from its serialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface hd10 {
    mcr d(re10 serialization) throws GeneralSecurityException;
}
