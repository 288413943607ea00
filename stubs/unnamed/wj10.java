// Stands in for Tink's engine wrapper (com.google.crypto.tink.subtle.EngineWrapper) under its
// obfuscated name: gets a JCE engine by algorithm name, from the given provider if any.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface wj10 {
    Object c(String algorithm, Provider provider) throws GeneralSecurityException;
}
