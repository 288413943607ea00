// Stands in for Tink's XChaCha20Poly1305Key.create under a readable name: a 32-byte key of the
// given variant; TINK and CRUNCHY keys need an id, NO_PREFIX keys must have none.
package unnamed

import java.security.GeneralSecurityException

object XChaChaKeyFactory {
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun create(variant: oc10, keyBytes: ze0, idRequirement: Int?): CryptoKey {
        if (keyBytes.size() != 32) {
            throw GeneralSecurityException("XChaCha20Poly1305 key must be constructed with key of length 32 bytes, not ${keyBytes.size()}")
        }
        val parameters = pc10(variant)
        if (parameters.hasIdRequirement() != (idRequirement != null)) {
            throw GeneralSecurityException("Id requirement does not match variant $variant")
        }
        return XChaChaKey(parameters, keyBytes, idRequirement)
    }

    /** An XChaCha20Poly1305 key: its parameters, secret bytes and id. */
    class XChaChaKey(private val parameters: pc10, val keyBytes: ze0, private val idRequirement: Int?) : mcr() {
        override fun getParameters(): amg = parameters

        override fun getIdRequirementOrNull(): Int? = idRequirement
    }
}
