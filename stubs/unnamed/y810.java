// Stands in for Tink's AesCtrHmacAeadKey.Builder under its shrunk name: a() makes the key from the
// parameters (a), the two key byte holders (b, c) and the id requirement (d).
package unnamed;

import java.security.GeneralSecurityException;

public final class y810 {
    public k910 a;
    public ze0 b;
    public ze0 c;
    public Integer d;

    public mcr a() throws GeneralSecurityException {
        if (a == null || b == null || c == null) {
            throw new GeneralSecurityException("Cannot build without parameters and key material");
        }
        if (a.aesKeySize != b.size() || a.hmacKeySize != c.size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (a.hasIdRequirement() != (d != null)) {
            throw new GeneralSecurityException("Id requirement does not match the variant");
        }
        final k910 parameters = a;
        final Integer idRequirement = d;
        return new mcr() {
            @Override
            public amg getParameters() {
                return parameters;
            }

            @Override
            public Integer getIdRequirementOrNull() {
                return idRequirement;
            }
        };
    }
}
