package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes a read-only list as a JSON array of its items, and reads it back as a read-only list.
 */
class ReadOnlyListSerializer<T>(element: KSerializer<T>) : KSerializer<ReadOnlyList<T>> {
    private val list = ListSerializer(element)

    override val descriptor: SerialDescriptor = list.descriptor

    override fun serialize(encoder: Encoder, value: ReadOnlyList<T>) = list.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): ReadOnlyList<T> = ReadOnlyLists.copyOf(list.deserialize(decoder))
}
