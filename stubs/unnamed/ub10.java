// Stands in for Tink's ChaCha20Poly1305Key under its shrunk name: B makes a key from its variant,
// its 32 key bytes and its id requirement (needed by every variant but NO_PREFIX).
package unnamed;

import java.security.GeneralSecurityException;

public final class ub10 extends mcr {
    public final oc10 variant;
    public final ze0 keyBytes;
    private final Integer idRequirement;

    private ub10(oc10 variant, ze0 keyBytes, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static ub10 B(oc10 variant, ze0 keyBytes, Integer idRequirement) throws GeneralSecurityException {
        if (variant != oc10.d && idRequirement == null) {
            throw new GeneralSecurityException("For given Variant " + variant + " the value of idRequirement must be non-null");
        }
        if (variant == oc10.d && idRequirement != null) {
            throw new GeneralSecurityException("For given Variant NO_PREFIX the value of idRequirement must be null");
        }
        if (keyBytes.size() != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + keyBytes.size());
        }
        return new ub10(variant, keyBytes, idRequirement);
    }

    @Override
    public amg getParameters() {
        // Each call builds a new object that overrides only hasIdRequirement, unlike Tink's key,
        // whose getParameters returns its ChaCha20Poly1305Parameters.
        return new amg() {
            @Override
            public boolean hasIdRequirement() {
                return variant != oc10.d;
            }
        };
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return idRequirement;
    }
}
