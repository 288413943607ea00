/*
 * Serializes a Partition with the built-in Pair serializer, copying the values into a Pair to
 * encode and out of one on decode, so the wire form and descriptor are Pair's.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes a partition as the pair of its two values (`{"first": .., "second": ..}`).
 */
class PartitionSerializer<A, B>(first: KSerializer<A>, second: KSerializer<B>) : KSerializer<Partition<A, B>> {
    private val pair = PairSerializer(first, second)

    override val descriptor: SerialDescriptor = pair.descriptor

    override fun serialize(encoder: Encoder, value: Partition<A, B>) =
        pair.serialize(encoder, Pair(value.first, value.second))

    /**
     * Any input written as a Pair of the same element types decodes into a Partition.
     */
    override fun deserialize(decoder: Decoder): Partition<A, B> =
        pair.deserialize(decoder).let { Partition(it.first, it.second) }
}
