// Stands in for Tink's XChaCha20Poly1305Key proto, read from its wire form: version (1), key value (3).
package unnamed

import com.google.android.gms.internal.ads.zzgpy
import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.ExtensionRegistryLite
import java.io.IOException

class XChaChaKeyProto private constructor(private val version: Int, private val keyValue: ByteString) {
    fun getVersion(): Int = version

    fun getKeyValue(): ByteString = keyValue

    companion object {
        /** Field 1 as a varint and field 3 as bytes. */
        private const val VERSION_TAG = 8
        private const val KEY_VALUE_TAG = 26

        /**
         * The registry argument is ignored, and fields other than 1 and 3 are skipped and dropped,
         * unlike a generated protobuf message, which keeps unknown fields.
         */
        @JvmStatic
        @Throws(zzgpy::class)
        fun parseFrom(bytes: ByteString, registry: ExtensionRegistryLite): XChaChaKeyProto {
            var version = 0
            var key = ByteString.EMPTY
            try {
                val input: CodedInputStream = bytes.newCodedInput()
                while (true) {
                    val tag = input.readTag()
                    if (tag == 0) break
                    when {
                        tag == VERSION_TAG -> version = input.readUInt32()
                        tag == KEY_VALUE_TAG -> key = input.readBytes()
                        !input.skipField(tag) -> break
                    }
                }
            } catch (e: IOException) {
                throw zzgpy(e.message)
            }
            return XChaChaKeyProto(version, key)
        }
    }
}
