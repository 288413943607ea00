/*
 * Gathers unrelated helpers behind one class: the instance methods fulfil the four implemented
 * interfaces, and the companion holds shared instances and static utilities. The instance methods
 * look up a KeyAgreement, turn an XChaCha20Poly1305 key template into parameters, and cast a value
 * to suy and call its d(). The static helpers stand alone, with two links between them.
 * findSerializer falls back on findCompanionSerializer, and findSegment returns closedMarker when
 * it meets that object in a segment's next link. Companion fields are process-wide, so every
 * caller sees the same instances.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import com.google.android.gms.internal.ads.zzgpy
import com.twitter.model.json.contacts.JsonContactVcards
import com.twitter.util.user.UserIdentifier
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.security.GeneralSecurityException
import java.security.Provider
import javax.crypto.KeyAgreement
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import com.google.protobuf.ExtensionRegistryLite
import com.google.common.base.Charsets
import kotlinx.serialization.Serializable
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.internal.NamedCompanion

class CommonUtils : wj10, SingleValueSupplier, lm00, ae10 {
    override fun a_8(): Any? {
        // Goes through wb20.d.a_6() on each call, so this instance keeps nothing between calls.
        return wb20.d.a_6().b()
    }

    @Throws(GeneralSecurityException::class)
    override fun c(s: String, provider: Provider?): Any {
        // A null provider uses the standard JCA lookup across installed providers, and otherwise
        // only the given provider is asked. Both forms throw NoSuchAlgorithmException, a
        // GeneralSecurityException, for an unknown algorithm name.
        return if (provider == null) KeyAgreement.getInstance(s) else KeyAgreement.getInstance(s, provider)
    }

    override fun d(serialization: pe10): amg {
        val template = serialization.b
        // Only the XChaCha20Poly1305 key type URL is accepted, and any other URL fails before the
        // value bytes are touched.
        if (template.D() != "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key") {
            throw IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters: " + template.D())
        }
        try {
            // The parsed result is discarded, so this call only checks that C() holds well-formed
            // bytes. A parse failure is rethrown as GeneralSecurityException with the cause kept.
            fj10.z(template.C(), ExtensionRegistryLite.getEmptyRegistry())
        } catch (invalidProtocolBufferException: zzgpy) {
            throw GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", invalidProtocolBufferException)
        }
        // The returned parameters depend only on the variant mapped from B(), not on anything in
        // the parsed value.
        val variant = qc10.a(template.B())
        return pc10(variant)
    }

    override fun e(value: Any?) {
        (value as suy).d()
    }

    companion object {
        @JvmField
        var cachedValue: lx4? = null
        /**
         * findSegment compares against this by identity (===), so only this exact instance signals
         * a closed chain, and a separately built gur("CLOSED") would not.
         */
        @JvmField
        val closedMarker: gur = gur("CLOSED")
        /**
         * The three helpers are distinct objects, so identity checks between them fail even though
         * the class has no fields.
         */
        @JvmField
        val primaryHelper: CommonUtils = CommonUtils()
        @JvmField
        val secondaryHelper: CommonUtils = CommonUtils()
        /**
         * Built once with argument 1 and shared by every user of the companion.
         */
        @JvmField
        val singlePermit: lvz = lvz(1)
        @JvmField
        val tertiaryHelper: CommonUtils = CommonUtils()

        @JvmStatic
        fun findSegment(start: pdp, id: Long, factory: (Any?, Any?) -> Any?): Any {
            var segment = start
            while (segment.q < id || segment.c()) {
                val it: Any? = cq6.c.get(segment)
                if (it === closedMarker) {
                    return closedMarker
                }
                var next = it as pdp?
                if (next == null) {
                    // The factory receives the next index (q + 1) and the predecessor, and its
                    // result must be a pdp or the cast throws.
                    next = factory.invoke(segment.q + 1L, segment) as pdp
                    var attached: Boolean
                    while (true) {
                        val updater = cq6.c
                        // Compare-and-set means only one caller's segment can fill the empty slot,
                        // even under concurrent calls.
                        if (updater.compareAndSet(segment, null, next)) {
                            attached = true
                            break
                        }
                        // A failed CAS with the slot still null is retried. A non-null slot means
                        // another segment was attached, and the outer loop re-reads it, which may
                        // turn out to be closedMarker.
                        if (updater.get(segment) != null) {
                            attached = false
                            break
                        }
                    }
                    // Another thread attached a segment first; re-read it
                    if (!attached) {
                        continue
                    }
                    // Runs only after this caller's link is in place.
                    if (segment.c()) {
                        segment.d()
                    }
                }
                segment = next
            }
            return segment
        }

        /** A new state for an event holder. */
        @JvmStatic
        fun newState(): EventStateHolder.State = EventStateHolder.State()

        @JvmStatic
        fun countTokens(text: String): Int {
            // The result is the number of elements mlm.a produces from the text with x2a.a.
            return mlm.a(x2a.a, text).count()
        }

        @JvmStatic
        fun packFloats(f: Float, f2: Float): Long {
            // Example: packFloats(1f, 2f) puts 0x3F800000 in the high half and 0x40000000 in the
            // low half, giving 0x3F80000040000000.
            val high = f.toBits().toLong()
            // The mask is needed because toLong sign-extends. The bits of -1f (0xBF800000) form a
            // negative Int and would otherwise fill the high half with ones, wiping out f.
            return (f2.toBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun appendLabeledValue(stringBuilder: StringBuilder, str: String, obj: Any?) {
            // Example: ("Size", 5) appends <div><b>Size:</b> 5</div>, and a null obj prints as
            // "null" through StringBuilder.append.
            stringBuilder.append("<div><b>").append(str).append(":</b> ").append(obj).append("</div>")
        }

        @JvmStatic
        fun appendIndentedLabel(stringBuilder: StringBuilder, str: String) {
            // Two non-breaking spaces indent the label, and no value part follows it.
            stringBuilder.append("<div><b>&nbsp;&nbsp;").append(str).append(":</b></div>")
        }

        @JvmStatic
        fun getHeaderImageFile(context: Context, userIdentifier: UserIdentifier): File? {
            val cacheDir = context.cacheDir
            // The name comes from userIdentifier's toString, and the file is neither created nor
            // checked for existence. A missing cache directory gives null.
            return if (cacheDir != null) File(cacheDir, "${userIdentifier}_header.jpg") else null
        }

        @JvmStatic
        fun isNotBlankText(text: String): Boolean {
            // True only when odr.E0(text) is non-empty and x2a.a.e(text, "") yields an empty
            // string, with both checks applied to the raw text.
            return odr.E0(text).toString().length > 0 && x2a.a.e(text, "").length == 0
        }

        @JvmStatic
        fun isMediaAutoplayEnabled(): Boolean {
            // The switch counts as off (false) when it is absent.
            return FeatureSwitches.get().getBoolean("media_autoplay_android_enabled", false)
        }

        @JvmStatic
        fun createJsonRequestBody(list: List<*>?): RequestBody? {
            val jsonContactVcards = JsonContactVcards()
            // A null list is sent as an empty vcards list rather than omitted.
            jsonContactVcards.vcards = list ?: emptyList<Any>()
            try {
                val body = RequestBody(JsonMapper.serialize(jsonContactVcards), Charsets.UTF_8)
                body.setContentType("application/json")
                return body
            } catch (unused: IOException) {
                // Serialization failure gives null, so callers get no body rather than an
                // exception.
                return null
            }
        }

        @JvmStatic
        fun findSerializer(cls: Class<*>, vararg args: KSerializer<*>): KSerializer<*>? {
            if (cls.isEnum && cls.getAnnotation(Serializable::class.java) == null && cls.getAnnotation(Polymorphic::class.java) == null) {
                val enumConstants = cls.enumConstants
                val canonicalName: String = cls.canonicalName
                // Only enums with neither annotation go to sba with the canonical name and all
                // constants. Annotated enums fall through to the lookups below.
                return sba(canonicalName, enumConstants as Array<Enum<*>>)
            }
            if (cls.isInterface) {
                val serializable = cls.getAnnotation(Serializable::class.java)
                // An annotation naming a custom serializer other than PolymorphicSerializer skips the polymorphic
                // default and continues to the companion lookups.
                val polymorphicSerializer = if (serializable != null && serializable.with != PolymorphicSerializer::class) {
                    null
                } else {
                    // Example: an interface with no @Serializable gets PolymorphicSerializer
                    // directly.
                    PolymorphicSerializer(cls.kotlin as KClass<Any>)
                }
                if (polymorphicSerializer != null) {
                    return polymorphicSerializer
                }
            }

            var companion: Any? = null
            try {
                val declaredField = cls.getDeclaredField("Companion")
                declaredField.isAccessible = true
                // The get needs no receiver (null) because a Kotlin companion is stored in a
                // static field. Any failure, including a missing field, leaves companion null.
                companion = declaredField.get(null)
            } catch (unused: Throwable) {
            }
            val companionSerializer = if (companion == null) null else findCompanionSerializer(companion, *args)
            if (companionSerializer != null) {
                return companionSerializer
            }

            // Kotlin objects expose a static INSTANCE field and a serializer() method
            val canonicalName: String? = cls.canonicalName
            var objectSerializer: KSerializer<*>? = null
            // Classes under java. and kotlin. skip the object lookup.
            if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
                val field = cls.declaredFields.singleOrNull {
                    // singleOrNull treats more than one match the same as none.
                    it.name == "INSTANCE" && it.type == cls && Modifier.isStatic(it.modifiers)
                }
                if (field != null) {
                    val objectInstance = field.get(null)
                    val method = cls.methods.singleOrNull {
                        it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
                    }
                    if (method != null) {
                        val result = method.invoke(objectInstance)
                        if (result is KSerializer<*>) {
                            objectSerializer = result
                        }
                    }
                }
            }
            if (objectSerializer != null) {
                return objectSerializer
            }

            // Only the first nested class carrying @NamedCompanion is used, and its instance is
            // read from a static field on cls with the same simple name.
            val namedCompanionClass = cls.declaredClasses.firstOrNull { it.getAnnotation(NamedCompanion::class.java) != null }
            val namedCompanion: Any? = if (namedCompanionClass != null) {
                val simpleName = namedCompanionClass.simpleName
                try {
                    val declaredField = cls.getDeclaredField(simpleName)
                    declaredField.isAccessible = true
                    declaredField.get(null)
                } catch (unused: Throwable) {
                    null
                }
            } else {
                null
            }
            var generatedSerializer: KSerializer<*>? =
                if (namedCompanion == null) null else findCompanionSerializer(namedCompanion, *args)
            if (generatedSerializer == null) {
                generatedSerializer = try {
                    // A missing nested class, a null INSTANCE or a value that is not a KSerializer
                    // all give null.
                    val serializerClass = cls.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                    val instance = serializerClass?.getField("INSTANCE")?.get(null)
                    instance as? KSerializer<*>
                } catch (unused: NoSuchFieldException) {
                    null
                }
            }
            if (generatedSerializer != null) {
                return generatedSerializer
            }

            val isPolymorphic = if (cls.getAnnotation(Polymorphic::class.java) == null) {
                val serializable = cls.getAnnotation(Serializable::class.java)
                // An enum or interface that reached this point is still handled here, by its
                // annotations alone.
                serializable != null && serializable.with == PolymorphicSerializer::class
            } else {
                true
            }
            return if (isPolymorphic) PolymorphicSerializer(cls.kotlin as KClass<Any>) else null
        }

        @Composable
        @JvmStatic
        fun getScaledDimension(dimenId: Int): Float {
            // Reading composition locals is why this must run inside a composable.
            val context = LocalContext.current
            val density = LocalDensity.current
            // Converts a pixel dimension to dp, so 48 px at density 3.0 gives 16.
            return context.resources.getDimension(dimenId) / density.density
        }

        @JvmStatic
        fun toUtf8Bytes(str: String): ByteArray {
            // Four bytes per char bounds the output, since a surrogate pair of two chars needs
            // four bytes and any other char needs at most three.
            val bArr = ByteArray(str.length * 4)
            val length = str.length
            var i = 0
            while (i < length) {
                val charAt = str[i]
                // Up to this point each char under 128 is copied straight, so the byte index
                // equals the char index.
                if (charAt.code >= 128) {
                    // From the first non-ASCII char on, encode the rest as UTF-8
                    val remainingLength = str.length
                    var pos = i
                    while (i < remainingLength) {
                        val current = str[i]
                        if (current.code < 128) {
                            bArr[pos++] = current.code.toByte()
                            i++
                            while (i < remainingLength && str[i].code < 128) {
                                bArr[pos++] = str[i].code.toByte()
                                i++
                            }
                        } else if (current.code < 2048) {
                            // Example: 'é' (233) becomes 0xC3 0xA9.
                            bArr[pos++] = (current.code shr 6 or 0xc0).toByte()
                            bArr[pos++] = (current.code and 0x3f or 0x80).toByte()
                            i++
                        } else if (current !in '\uD800'..'\uDFFF') {
                            bArr[pos++] = (current.code shr 12 or 0xe0).toByte()
                            bArr[pos++] = (current.code shr 6 and 0x3f or 0x80).toByte()
                            bArr[pos++] = (current.code and 0x3f or 0x80).toByte()
                            i++
                        } else if (current.code <= 56319 && i + 1 < remainingLength && str[i + 1] in '\uDC00'..'\uDFFF') {
                            val codePoint = str[i + 1].code + (current.code shl 10) - 56613888
                            bArr[pos++] = (codePoint shr 18 or 0xf0).toByte()
                            bArr[pos++] = (codePoint shr 12 and 0x3f or 0x80).toByte()
                            bArr[pos++] = (codePoint shr 6 and 0x3f or 0x80).toByte()
                            bArr[pos++] = (codePoint and 0x3f or 0x80).toByte()
                            i += 2
                        } else {
                            // Unpaired surrogate becomes '?'
                            bArr[pos++] = 63
                            i++
                        }
                    }
                    // Trims the buffer to the bytes actually written.
                    return bArr.copyOf(pos)
                }
                bArr[i] = charAt.code.toByte()
                i++
            }
            // Input that is ASCII only yields one byte per char.
            return bArr.copyOf(str.length)
        }

        @JvmStatic
        fun findCompanionSerializer(value: Any, vararg serializers: KSerializer<*>): KSerializer<*>? {
            try {
                val parameterTypes: Array<Class<*>> = if (serializers.isEmpty()) {
                    arrayOf()
                } else {
                    Array(serializers.size) { KSerializer::class.java }
                }
                // getDeclaredMethod sees only methods declared on the companion's own class, not
                // inherited ones.
                val result = value.javaClass.getDeclaredMethod("serializer", *parameterTypes).invoke(value, *serializers)
                if (result is KSerializer<*>) {
                    return result
                }
            } catch (unused: NoSuchMethodException) {
            } catch (e: InvocationTargetException) {
                // An error thrown inside serializer() is rewrapped with the cause's message, or
                // the wrapper's message if the cause has none. A wrapper with no cause is rethrown
                // unchanged.
                val cause = e.cause ?: throw e
                throw InvocationTargetException(cause, cause.message ?: e.message)
            }
            return null
        }
    }

}
