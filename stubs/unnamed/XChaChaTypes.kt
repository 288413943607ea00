// Stands in for Tink's XChaCha20Poly1305 key parsing pieces under the names the decompiled code
// gives them: the parser entry (KeyParser over hd10), the serialized key (KeySerialization = re10,
// ProtoKeyRecord = oe10), the key (CryptoKey = mcr) and the key proto registry.
package unnamed

import com.google.protobuf.ExtensionRegistryLite

typealias KeySerialization = re10
typealias CryptoKey = mcr
typealias ProtoKeyRecord = oe10

/** Tink's key parser with the XChaCha20Poly1305 entry under its readable name. */
interface KeyParser : hd10 {
    fun parseXChaCha20Parameters(format: KeySerialization): CryptoKey

    override fun d(serialization: re10): mcr = parseXChaCha20Parameters(serialization)
}

val ProtoKeyRecord.typeUrl: String get() = a
val ProtoKeyRecord.value: com.google.protobuf.ByteString get() = c
val ProtoKeyRecord.outputPrefix: Int get() = outputPrefixType

/** The empty protobuf extension registry. */
object ProtoRegistry {
    @JvmField
    val empty: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
}

/** Wraps raw key bytes as secret bytes. */
object SecretByteWrapper {
    @JvmStatic
    fun wrap(bytes: ByteArray): ze0 = ze0.r(bytes)
}
