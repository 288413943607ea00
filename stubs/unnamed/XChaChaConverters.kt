// Stands in for Tink's XChaCha20Poly1305ProtoSerialization helpers: the secret key access token and
// the mapping from proto output prefix numbers to variants.
package unnamed

import java.security.GeneralSecurityException

object XChaChaConverters {
    /** Token that grants access to secret key material (any caller may hold it here). */
    @JvmField
    val secretAccess: Any = Any()

    /** The variant of an output prefix number, numbered as l910.a reads them. */
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun toVariant(outputPrefixType: Int): oc10 = when (l910.a(outputPrefixType)) {
        "TINK" -> oc10.b
        "CRUNCHY" -> oc10.c
        else -> oc10.d
    }
}
