/*
 * Holds a media upload's byte size and segment count as a two-field Thrift struct. read takes
 * fields until the stop marker, and write always emits both fields in id order followed by a stop.
 * compareTo, equals and hashCode all use the same two fields, so ordering, equality and hashing
 * agree.
 */
package unnamed;

import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;

/** What a media upload operation sent: the file's size and how many segments it took (a thrift struct). */
public final class MediaUploadDetails implements Comparable<MediaUploadDetails> {
    /**
     * Type 10 is Thrift's i64 and 8 its i32, matching the readI64 and readI32 calls for ids 1 and
     * 2.
     */
    private static final TField SIZE_FIELD = new TField("mediaSizeBytes", (byte) 10, (short) 1);
    private static final TField SEGMENTS_FIELD = new TField("segmentCount", (byte) 8, (short) 2);

    public long mediaSizeBytes;
    public int segmentCount;

    public void read(TProtocol in) throws TException {
        while (true) {
            TField field = in.readFieldBegin();
            // Type 0 is the stop marker; a field never seen before it keeps its current value.
            if (field.type == 0) {
                return;
            }
            if (field.id == 1 && field.type == 10) {
                mediaSizeBytes = in.readI64();
            } else if (field.id == 2 && field.type == 8) {
                segmentCount = in.readI32();
            } else {
                // An unknown id, or a known id with an unexpected type, is skipped so the rest of
                // the struct still reads.
                SharedUtils.skip(in, field.type);
            }
        }
    }

    public void write(TProtocol out) throws TException {
        out.writeFieldBegin(SIZE_FIELD);
        out.writeI64(mediaSizeBytes);
        out.writeFieldBegin(SEGMENTS_FIELD);
        out.writeI32(segmentCount);
        out.writeFieldStop();
    }

    @Override
    public int compareTo(MediaUploadDetails other) {
        // Size decides first and segment count only breaks ties, e.g. (100 bytes, 3) sorts before
        // (200 bytes, 1).
        int bySize = ThriftCompare.compareLong(mediaSizeBytes, other.mediaSizeBytes);
        return bySize != 0 ? bySize : ThriftCompare.compareInt(segmentCount, other.segmentCount);
    }

    public boolean isEqualTo(MediaUploadDetails other) {
        return other != null && mediaSizeBytes == other.mediaSizeBytes && segmentCount == other.segmentCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaUploadDetails && isEqualTo((MediaUploadDetails) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaSizeBytes, segmentCount);
    }
}
